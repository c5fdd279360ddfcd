package unnamed;

/**
 * 유저를 등록하는 API
 */
public class RegisterUser extends GameRequest<User> {

    private static final String REST_PATH = "user/register";

    protected RegisterUser(GameApiRequests client, String appId, String zHash, User content) {
        // Content is passed through as the request body without a null check; only appId and zHash
        // are verified.
        super(client, "POST", REST_PATH, content, User.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * The overrides forward to setParams, keeping the RegisterUser type in chains.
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
    private String zHash;

    /**
     * The cast holds while super.set returns this instance.
     */
    public RegisterUser setParams(String parameterName, Object value) {
        return (RegisterUser) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
