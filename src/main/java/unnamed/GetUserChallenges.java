/*
 * Builds a POST request with no body to challenge/getUserChallenges, and its reply is parsed into
 * a ChallengeList. The constructor passes the method, the path, null content and the response
 * class to GameRequest, then stores the required appId, userId and zHash.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 해당 유저의 챌린지 목록을 출력하는 API.
 */
public class GetUserChallenges extends GameRequest<ChallengeList> {

    private static final String REST_PATH = "challenge/getUserChallenges";

    protected GetUserChallenges(GameApiRequests client, String appId, String userId, String zHash) {
        super(client, "POST", REST_PATH, null, ChallengeList.class);
        this.client = client;
        // Each check throws with the parameter's own name in the message, so a null argument fails
        // at construction.
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public GetUserChallenges set(String parameterName, Object value) {
        return (GetUserChallenges) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String userId;
    @Key
    private String zHash;

    final GameApiRequests client;

}
