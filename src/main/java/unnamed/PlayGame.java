/*
 * Builds a POST request with no body to game/playGame whose reply is parsed into a Game. The
 * constructor passes the method, the path, null content and Game.class to GameRequest, then
 * null-checks appId, gameId, roomNumber, userId and zHash and stores them in @Key fields.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 게임 시작 API
 */
public class PlayGame extends GameRequest<Game> {

    private static final String REST_PATH = "game/playGame";

    protected PlayGame(GameApiRequests client, String appId, Long gameId, Integer roomNumber, String userId, String zHash) {
        super(client, "POST", REST_PATH, null, Game.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        // gameId and roomNumber are boxed types, so a caller passing null for either fails here
        // with that parameter's own message.
        this.gameId = Preconditions.checkNotNull(gameId, "Required parameter gameId must be specified.");
        this.roomNumber = Preconditions.checkNotNull(roomNumber, "Required parameter roomNumber must be specified.");
        this.userId = Preconditions.checkNotNull(userId, "Required parameter userId must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public PlayGame set(String parameterName, Object value) {
        return (PlayGame) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private Long gameId;
    @Key
    private Integer roomNumber;
    @Key
    private String userId;
    @Key
    private String zHash;

    final GameApiRequests client;

}
