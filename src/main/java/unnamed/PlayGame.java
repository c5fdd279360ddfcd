package unnamed;

/**
 * 게임 시작 API
 */
public class PlayGame extends GameRequest<Game> {

    private static final String REST_PATH = "game/playGame";

    /**
     * All five arguments are required; passing null for any of them throws in the constructor
     * before the request can be sent.
     */
    protected PlayGame(GameApiRequests client, String appId, Long gameId, Integer roomNumber, String userId, String zHash) {
        super(client, "POST", REST_PATH, null, Game.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.gameId = cqv.a(gameId, "Required parameter gameId must be specified.");
        this.roomNumber = cqv.a(roomNumber, "Required parameter roomNumber must be specified.");
        this.userId = cqv.a(userId, "Required parameter userId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * The a, b, c and set variants all go through setParams, keeping the PlayGame type when
     * chaining.
     */
    @Override
    public cmx a(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @Override
    public cnc b(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @Override
    public cqi c(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @Override
    public GameRequest set(String parameterName, Object value) {
        return setParams(parameterName, value);
    }

    @cqn
    private String appId;
    @cqn
    private Long gameId;
    @cqn
    private Integer roomNumber;
    @cqn
    private String userId;
    @cqn
    private String zHash;

    /**
     * The cast is valid while super.set returns this.
     */
    public PlayGame setParams(String parameterName, Object value) {
        return (PlayGame) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
