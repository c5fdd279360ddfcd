/*
 * Builds a GET request to users/getUsersByIds whose reply is parsed into an OpponentList. The
 * constructor gives GameRequest a null body, then stores appId, the userIds list and zHash in @Key
 * fields after null checks.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;
import java.util.List;

/**
 * id 목록으로 유저 목록을 받아오는 API
 */
public class GetUsersByIds extends GameRequest<OpponentList> {

    private static final String REST_PATH = "users/getUsersByIds";

    protected GetUsersByIds(GameApiRequests client, String appId, List userIds, String zHash) {
        super(client, "GET", REST_PATH, null, OpponentList.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        // Only the list reference is checked for null, so an empty list, or null elements inside
        // it, pass through.
        this.userIds = Preconditions.checkNotNull(userIds, "Required parameter userIds must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public GetUsersByIds set(String parameterName, Object value) {
        return (GetUsersByIds) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private List<String> userIds;
    @Key
    private String zHash;

    final GameApiRequests client;

}
