/*
 * Builds a GET request to user/getLatestOpponents whose reply is parsed into an OpponentList. The
 * constructor gives GameRequest a null body, then stores appId, userId and zHash after null
 * checks, each failing with a message that names its parameter.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 최근 상대한 유저 목록을 받아오는 API
 */
public class GetLatestOpponents extends GameRequest<OpponentList> {
    private static final String REST_PATH = "user/getLatestOpponents";

    protected GetLatestOpponents(GameApiRequests client, String appId, String userId, String zHash) {
        super(client, "GET", REST_PATH, null, OpponentList.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public GetLatestOpponents set(String parameterName, Object value) {
        // The cast holds only while the inherited set returns this request, which keeps chained
        // calls typed as GetLatestOpponents.
        return (GetLatestOpponents) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String userId;
    @Key
    private String zHash;

    final GameApiRequests client;
}
