package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 여태까지의 가장 높은 랭킹을 받아오는 API.
 */
public class GetBestRanking extends GameRequest<Ranking> {

    private static final String REST_PATH = "user/getBestRanking";

    protected GetBestRanking(GameApiRequests client, String appId, String userId, String zHash) {
        // Every required parameter goes through Preconditions.checkNotNull with its own message, so a null argument
        // fails here with that message rather than later when the request is sent.
        super(client, "GET", REST_PATH, null, Ranking.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public GetBestRanking set(String parameterName, Object value) {
        return (GetBestRanking) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String userId;
    @Key
    private String zHash;

    final GameApiRequests client;

}
