/*
 * Builds the POST request for user/changeUsername, sending the new name with the user id, app id
 * and zHash, and parses the response as a Ranking. Each of the four @Key parameters must be
 * non-null, or the constructor throws a NullPointerException with the matching message.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

public class ChangeUsernameRequest extends GameRequest<Ranking> {
    final GameApiRequests parent;
    private static final String REST_PATH = "user/changeUsername";
    @Key
    private String appId;
    @Key
    private String newUsername;
    @Key
    private String userId;
    @Key
    private String zHash;

    protected ChangeUsernameRequest(GameApiRequests client, String appId, String newUsername,
                                    String userId, String zHash) {
        super(client, "POST", REST_PATH, null, Ranking.class);
        this.parent = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.newUsername = Preconditions.checkNotNull(newUsername, "Required parameter newUsername must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * Returns this request typed as ChangeUsernameRequest so set calls can be chained.
     */
    @Override
    public ChangeUsernameRequest set(String parameterName, Object value) {
        return (ChangeUsernameRequest) super.set(parameterName, value);
    }
}
