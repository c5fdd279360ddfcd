package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 한 유저가 경기한 게임 목록을 받아오는 API
 */
public class GetGamesList extends GameRequest<GameList> {

    private static final String REST_PATH = "game/getGamesList";

    protected GetGamesList(GameApiRequests client, String appId, String userId, String zHash) {
        // The constructor never sets limit, so it stays null unless a caller sets it by name
        // through set.
        super(client, "GET", REST_PATH, null, GameList.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public GetGamesList set(String parameterName, Object value) {
        return (GetGamesList) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String userId;
    @Key
    private String zHash;
    @Key
    private Integer limit;

    final GameApiRequests client;

}
