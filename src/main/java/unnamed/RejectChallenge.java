package unnamed;

/**
 * 챌린지를 거절하는 API.
 */
public class RejectChallenge extends GameRequest<Ranking> {

    private static final String REST_PATH = "challenge/rejectChallenge";

    protected RejectChallenge(GameApiRequests client, String appId, Long challengeId, String userId, String zHash) {
        // The response is parsed as Ranking.
        super(client, "POST", REST_PATH, null, Ranking.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        // challengeId is boxed, so an explicit null check is meaningful here.
        this.challengeId = cqv.a(challengeId, "Required parameter challengeId must be specified.");
        this.userId = cqv.a(userId, "Required parameter userId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * All four setter forms delegate to setParams so callers keep the RejectChallenge type.
     */
    @Override
    public cmx a(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @Override
    public cnc b(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @Override
    public cqi c(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @Override
    public GameRequest set(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @cqn
    private String appId;
    @cqn
    private Long challengeId;
    @cqn
    private String userId;
    @cqn
    private String zHash;

    /**
     * The cast assumes super.set returns the receiver.
     */
    public RejectChallenge setParams(String parameterName, Object value) {
        return (RejectChallenge) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
