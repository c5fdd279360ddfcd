package unnamed;

import com.google.api.client.util.Key;
import com.google.api.client.util.Preconditions;

/**
 * POST to game/startGame: the user opens a game, optionally against the challenged user. The
 * reply is parsed as a Game.
 */
public class StartGame extends GameRequest<Game> {

    private static final String REST_PATH = "game/startGame";

    /**
     * appId and user must be non-null, or construction throws NullPointerException; challengedId
     * may be null.
     */
    protected StartGame(GameApiRequests client, String appId, String challengedId, String user) {
        super(client, "POST", REST_PATH, null, Game.class);
        this.client = client;
        this.appId = Preconditions.checkNotNull(appId, "Required parameter appId must be specified.");
        this.challengedId = challengedId;
        this.user = Preconditions.checkNotNull(user, "Required parameter user must be specified.");
    }

    /**
     * Narrows the return type so that chained set calls keep the StartGame type.
     */
    @Override
    public StartGame set(String parameterName, Object value) {
        return (StartGame) super.set(parameterName, value);
    }

    @Key
    private String appId;
    @Key
    private String challengedId;
    @Key
    private String user;

    final GameApiRequests client;

}
