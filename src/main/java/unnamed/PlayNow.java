/*
 * Builds a POST request with no body to game/playNow whose reply is parsed into a Game. Unlike
 * PlayGame it takes no gameId or roomNumber, and the constructor null-checks and stores only
 * appId, userId and zHash.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 바로 게임을 시작하는 API
 */
public class PlayNow extends GameRequest<Game> {
    private static final String REST_PATH = "game/playNow";

    protected PlayNow(GameApiRequests client, String appId, String userId, String zHash) {
        super(client, "POST", REST_PATH, null, Game.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public PlayNow set(String parameterName, Object value) {
        // The cast keeps chained set calls typed as PlayNow and holds while the inherited set
        // returns this.
        return (PlayNow) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String userId;
    @Key
    private String zHash;

    final GameApiRequests client;
}
