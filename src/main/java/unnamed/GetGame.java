/*
 * Builds a GET request to game/getGame whose reply is parsed into a Game. The constructor passes
 * GameRequest a null body and Game.class, then stores appId, gameId, roomNumber and zHash in @Key
 * fields.
 */
package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * 게임 객체를 요청하는 API.
 */
public class GetGame extends GameRequest<Game> {

    private static final String REST_PATH = "game/getGame";

    protected GetGame(GameApiRequests client, String appId, Long gameId, Integer roomNumber, String zHash) {
        super(client, "GET", REST_PATH, null, Game.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        // gameId and roomNumber are boxed types, so they can be null; each check throws with that
        // parameter's own message at construction.
        this.gameId = Preconditions.checkNotNull(gameId, "Required parameter gameId must be specified.");
        this.roomNumber = Preconditions.checkNotNull(roomNumber, "Required parameter roomNumber must be specified.");
        this.zHash = Preconditions.checkNotNull(zHash, "Required parameter zHash must be specified.");
    }

    @Override
    public GetGame set(String parameterName, Object value) {
        return (GetGame) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private Long gameId;
    @Key
    private Integer roomNumber;
    @Key
    private String zHash;

    final GameApiRequests client;

}
