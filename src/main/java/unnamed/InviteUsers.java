/*
 * Invites the users with the given ids through a POST to users/inviteUsers and reads the reply as
 * an OpponentList. The app id, the ids and the hash travel in the fields marked with the Key
 * annotation.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

import java.util.List;

/**
 * POST to users/inviteUsers: invites the users with these ids. The reply lists them as an
 * OpponentList.
 */
public class InviteUsers extends GameRequest<OpponentList> {

    private static final String REST_PATH = "users/inviteUsers";

    protected InviteUsers(GameApiRequests client, String appId, List<String> ids, String zHash) {
        // The request has no body; everything it sends is in its parameters.
        super(client, "POST", REST_PATH, null, OpponentList.class);
        this.client = client;
        // Each required parameter is checked here, so a null one throws a NullPointerException
        // before the request can run.
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.ids = Preconditions.checkNotNull(ids, "Required parameter ids must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public InviteUsers set(String parameterName, Object value) {
        // The narrower return type keeps chained set calls typed as InviteUsers.
        return (InviteUsers) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private List<String> ids;
    @Key
    private String zHash;

    final GameApiRequests client;

}
