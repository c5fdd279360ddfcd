/*
 * Builds a POST request to user/register that sends a User as its body and parses the reply into a
 * User.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 유저를 등록하는 API
 */
public class RegisterUser extends GameRequest<User> {

    private static final String REST_PATH = "user/register";

    protected RegisterUser(GameApiRequests client, String appId, String zHash, User content) {
        // content is passed on without a null check, so a null User reaches GameRequest as the
        // body; only appId and zHash are checked below.
        super(client, "POST", REST_PATH, content, User.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public RegisterUser set(String parameterName, Object value) {
        return (RegisterUser) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String zHash;

    final GameApiRequests client;

}
