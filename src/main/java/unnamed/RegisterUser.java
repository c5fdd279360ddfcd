package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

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
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * set forwards to setParams so the chained result stays typed as RegisterUser.
     */
    @Override
    public GameRequest set(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String zHash;

    /**
     * The cast holds while super.set returns this instance.
     */
    public RegisterUser setParams(String parameterName, Object value) {
        return (RegisterUser) super.set(parameterName, value);
    }

    final GameApiRequests client;

}
