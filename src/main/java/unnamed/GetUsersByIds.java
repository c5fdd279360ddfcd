package unnamed;

import java.util.List;

/**
 * id 목록으로 유저 목록을 받아오는 API
 */
public class GetUsersByIds extends GameRequest<OpponentList> {

    private static final String REST_PATH = "users/getUsersByIds";

    /**
     * The raw List parameter is stored in a List<String> field, so elements are not type-checked
     * at compile time. A null list is rejected below; an empty one is not.
     */
    protected GetUsersByIds(GameApiRequests client, String appId, List userIds, String zHash) {
        super(client, "GET", REST_PATH, null, OpponentList.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.userIds = cqv.a(userIds, "Required parameter userIds must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * These overrides forward to setParams so the chain stays typed as GetUsersByIds.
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
    private List<String> userIds;
    @cqn
    private String zHash;

    /**
     * The cast assumes super.set returns the same instance.
     */
    public GetUsersByIds setParams(String parameterName, Object value) {
        return (GetUsersByIds) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
