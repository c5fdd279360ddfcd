/*
 * Builds the POST request for challenge/challengeUser, naming the opponent by username and the
 * sender by user id, and parses the response as a Ranking. The constructor rejects a null in any
 * of the four @Key parameters with a NullPointerException, so every built request carries all of
 * them.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

public class ChallengeUserRequest extends GameRequest<Ranking> {
    final GameApiRequests parent;

    private static final String REST_PATH = "challenge/challengeUser";
    @Key
    private String appId;
    @Key
    private String opponentUsername;
    @Key
    private String senderUserId;
    @Key
    private String zHash;

    protected ChallengeUserRequest(GameApiRequests client, String appId, String opponentUsername, String senderUserId,
                                   String zHash) {
        super(client, "POST", REST_PATH, null, Ranking.class);
        this.parent = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.opponentUsername = Preconditions.checkNotNull(opponentUsername, "Required parameter opponentUsername must be specified.");
        this.senderUserId = Preconditions.checkNotNull(senderUserId, "Required parameter senderUserId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * Overridden only to narrow the return type for chained set calls.
     */
    @Override
    public ChallengeUserRequest set(String parameterName, Object value) {
        return (ChallengeUserRequest) super.set(parameterName, value);
    }
}
