/*
 * Builds a GET request to user/getCurrentRanking whose reply is parsed into a Ranking. The
 * constructor hands GameRequest the method, the path, a null body and Ranking.class, then stores
 * the required appId, userId and zHash in @Key fields named after them.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 현재 랭킹을 받아오는 API.
 */
public class GetCurrentRanking extends GameRequest<Ranking> {

    private static final String REST_PATH = "user/getCurrentRanking";

    protected GetCurrentRanking(GameApiRequests client, String appId, String userId, String zHash) {
        super(client, "GET", REST_PATH, null, Ranking.class);
        this.client = client;
        // Each check throws with a message naming its own parameter, so a null argument fails at
        // construction, before any request is sent.
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public GetCurrentRanking set(String parameterName, Object value) {
        return (GetCurrentRanking) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String userId;
    @Key
    private String zHash;

    final GameApiRequests client;

}
