package unnamed;

/**
 * 현재 랭킹을 받아오는 API.
 */
public class GetCurrentRanking extends GameRequest<Ranking> {

    private static final String REST_PATH = "user/getCurrentRanking";

    protected GetCurrentRanking(GameApiRequests client, String appId, String userId, String zHash) {
        // A GET with no body; appId, userId and zHash are the only inputs and all three are
        // required.
        super(client, "GET", REST_PATH, null, Ranking.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.userId = cqv.a(userId, "Required parameter userId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * These overrides delegate to setParams so callers keep the GetCurrentRanking type when
     * chaining.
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
     * The cast relies on super.set returning the receiver itself.
     */
    public GetCurrentRanking setParams(String parameterName, Object value) {
        return (GetCurrentRanking) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
