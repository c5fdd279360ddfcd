package unnamed;

/**
 * 게임 객체를 요청하는 API.
 */
public class GetGame extends GameRequest<Game> {

    private static final String REST_PATH = "game/getGame";

    protected GetGame(GameApiRequests client, String appId, Long gameId, Integer roomNumber, String zHash) {
        super(client, "GET", REST_PATH, null, Game.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        // gameId and roomNumber are boxed, so null can reach the check, and the check rejects it
        // here before any request is built.
        this.gameId = cqv.a(gameId, "Required parameter gameId must be specified.");
        this.roomNumber = cqv.a(roomNumber, "Required parameter roomNumber must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * All four generic setters funnel into setParams so the chained result stays typed as GetGame.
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
    private String zHash;

    /**
     * Narrowing cast; valid only because the base set returns the same object.
     */
    public GetGame setParams(String parameterName, Object value) {
        return (GetGame) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
