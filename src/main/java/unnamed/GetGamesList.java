package unnamed;

/**
 * 한 유저가 경기한 게임 목록을 받아오는 API
 */
public class GetGamesList extends GameRequest<GameList> {

    private static final String REST_PATH = "game/getGamesList";

    protected GetGamesList(GameApiRequests client, String appId, String userId, String zHash) {
        // The constructor never sets limit, so it stays null unless a caller sets it by name
        // through setParams.
        super(client, "GET", REST_PATH, null, GameList.class);
        this.client = client;
        this.appId = cqv.a(appId, "Required parameter appId must be specified.");
        this.userId = cqv.a(userId, "Required parameter userId must be specified.");
        this.zHash = cqv.a(zHash, "Required parameter zHash must be specified.");
    }

    /**
     * Each inherited setter forwards to setParams to keep the GetGamesList type in chains.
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
    @cqn
    private Integer limit;

    /**
     * The cast assumes super.set returns this instance.
     */
    public GetGamesList setParams(String parameterName, Object value) {
        return (GetGamesList) super.set(parameterName, value);
    }


    final GameApiRequests client;

}
