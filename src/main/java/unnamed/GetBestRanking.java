package unnamed;

/**
 * 여태까지의 가장 높은 랭킹을 받아오는 API.
 */
public class GetBestRanking extends GameRequest<Ranking> {

    private static final String REST_PATH = "user/getBestRanking";

    protected GetBestRanking(GameApiRequests client, String appId, String userId, String zHash) {
        // Every required parameter goes through cqv.a with its own message, so a null argument
        // fails here with that message rather than later when the request is sent.
        super(client, "GET", REST_PATH, null, Ranking.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.userId = cqv.a(userId, "Required parameter userId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * The a, b, c and set overrides all route to setParams, so each chained setter returns this
     * concrete type, whatever base type it is called through.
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
     * The cast holds only while super.set returns this same instance.
     */
    public GetBestRanking setParams(String parameterName, Object value) {
        return (GetBestRanking) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
