package unnamed;

/**
 * 바로 게임을 시작하는 API
 */
public class PlayNow extends GameRequest<Game> {
    private static final String REST_PATH = "game/playNow";

    protected PlayNow(GameApiRequests client, String appId, String userId, String zHash) {
        // This is a POST with a null body; unlike PlayGame, it takes no gameId or roomNumber.
        super(client, "POST", REST_PATH, null, Game.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.userId = cqv.a(userId, "Required parameter userId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * The setters delegate so chained calls return PlayNow.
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
    private String userId;
    @cqn
    private String zHash;

    /**
     * The cast relies on the base set returning the receiver.
     */
    public PlayNow setParams(String parameterName, Object value) {
        return (PlayNow) super.set(parameterName, value);
    }


    final GameApiRequests client;
}
