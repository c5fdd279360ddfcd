package unnamed;

/**
 * 해당 유저의 챌린지 목록을 출력하는 API.
 */
public class GetUserChallenges extends GameRequest<ChallengeList> {

    private static final String REST_PATH = "challenge/getUserChallenges";

    protected GetUserChallenges(GameApiRequests client, String appId, String userId, String zHash) {
        // This is a read, but the request uses POST with a null body; the parameters come from the
        // annotated fields.
        super(client, "POST", REST_PATH, null, ChallengeList.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.userId = cqv.a(userId, "Required parameter userId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * All four setter variants delegate to setParams to preserve the GetUserChallenges type.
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
    private String userId;
    @cqn
    private String zHash;

    /**
     * The cast depends on super.set returning this object.
     */
    public GetUserChallenges setParams(String parameterName, Object value) {
        return (GetUserChallenges) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
