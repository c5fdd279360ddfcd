/*
 * Builds the POST request for game/finishGame, which reports a game's points for a room and user,
 * and parses the response as a Game. The constructor checks all six @Key parameters in order and
 * throws a NullPointerException naming the first null one, so a built request never lacks a
 * parameter.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

public class FinishGameRequest extends GameRequest<Game> {
    final GameApiRequests parent;

    private static final String REST_PATH = "game/finishGame";

    @Key
    private String appId;
    @Key
    private Long gameId;
    @Key
    private Integer gamePoints;
    @Key
    private Integer roomNumber;
    @Key
    private String userId;
    @Key
    private String zHash;

    /**
     * Numbers are boxed, so a null gameId, gamePoints or roomNumber fails here instead of reaching
     * the request.
     */
    protected FinishGameRequest(GameApiRequests client, String appId, Long gameId, Integer gamePoints, Integer roomNumber, String userId,
                                String zHash) {
        super(client, "POST", REST_PATH, null, Game.class);
        this.parent = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.gameId = Preconditions.checkNotNull(gameId, "Required parameter gameId must be specified.");
        this.gamePoints = Preconditions.checkNotNull(gamePoints, "Required parameter gamePoints must be specified.");
        this.roomNumber = Preconditions.checkNotNull(roomNumber, "Required parameter roomNumber must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * Narrows the return type of set for chaining.
     */
    @Override
    public FinishGameRequest set(String parameterName, Object value) {
        return (FinishGameRequest) super.set(parameterName, value);
    }

}
