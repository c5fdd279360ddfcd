package unnamed;

/**
 * 최근 상대한 유저 목록을 받아오는 API
 */
public class GetLatestOpponents extends GameRequest<OpponentList> {
    private static final String REST_PATH = "user/getLatestOpponents";

    protected GetLatestOpponents(GameApiRequests client, String appId, String userId, String zHash) {
        // The response is read as OpponentList, the same model GetUsersByIds uses.
        super(client, "GET", REST_PATH, null, OpponentList.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.userId = cqv.a(userId, "Required parameter userId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * The overrides forward to setParams, so chained calls stay typed as GetLatestOpponents.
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
     * The cast is sound only while super.set returns the receiver.
     */
    public GetLatestOpponents setParams(String parameterName, Object value) {
        return (GetLatestOpponents) super.set(parameterName, value);
    }


    final GameApiRequests client;
}
