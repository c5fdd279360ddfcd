/*
 * Builds a POST request with no body to challenge/rejectChallenge whose reply is parsed into a
 * Ranking. The constructor passes the method, the path, null content and Ranking.class to
 * GameRequest, then null-checks appId, challengeId, userId and zHash and stores them in @Key
 * fields.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 챌린지를 거절하는 API.
 */
public class RejectChallenge extends GameRequest<Ranking> {

    private static final String REST_PATH = "challenge/rejectChallenge";

    protected RejectChallenge(GameApiRequests client, String appId, Long challengeId, String userId, String zHash) {
        super(client, "POST", REST_PATH, null, Ranking.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        // challengeId is a boxed Long, so a null from the caller throws here with its own message,
        // before the later fields are set.
        this.challengeId = Preconditions.checkNotNull(challengeId, "Required parameter challengeId must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public RejectChallenge set(String parameterName, Object value) {
        return (RejectChallenge) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private Long challengeId;
    @Key
    private String userId;
    @Key
    private String zHash;

    final GameApiRequests client;

}
