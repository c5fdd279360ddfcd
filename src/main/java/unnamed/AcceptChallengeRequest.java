/*
 * Builds the POST request for challenge/acceptChallenge and parses the response as a Challenge.
 * The four @Key fields are the request parameters. The constructor rejects a null in any of them
 * with a NullPointerException carrying the given message, so a built request always has all four.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

public class AcceptChallengeRequest extends GameRequest<Challenge> {
    final GameApiRequests parent;

    private static final String REST_PATH = "challenge/acceptChallenge";

    @Key
    private String appId;
    @Key
    private Long challengeId;
    @Key
    private String userId;
    @Key
    private String zHash;

    protected AcceptChallengeRequest(GameApiRequests client, String appId, Long challengeId,
                                     String userId, String zHash) {
        super(client, "POST", REST_PATH, null, Challenge.class);
        this.parent = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.challengeId = Preconditions.checkNotNull(challengeId, "Required parameter challengeId " +
                "must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * Overridden only to narrow the return type, so chained set calls keep AcceptChallengeRequest.
     */
    @Override
    public AcceptChallengeRequest set(String parameterName, Object value) {
        return (AcceptChallengeRequest) super.set(parameterName, value);
    }

}
