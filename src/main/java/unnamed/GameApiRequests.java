package unnamed;

import com.google.api.client.googleapis.GoogleUtils;
import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;
import com.google.api.client.util.Preconditions;

import java.util.Collections;
import java.util.List;

/**
 * Creates and initializes the requests of the gameApi service.
 */
public class GameApiRequests extends AbstractApiRequests {

    static {
        // Fail fast when the google-api-client in the class path is too old.
        Preconditions.checkArgument(GoogleUtils.MAJOR_VERSION == 1 && GoogleUtils.MINOR_VERSION >= 15,
                "You are currently running with version %s of google-api-client. " +
                        "You need at least version 1.15 of google-api-client to run version " +
                        "1.21.0 of the gameApi library.", GoogleUtils.VERSION);
    }

    /**
     * Package-private, so other packages get instances only through
     * GameApiClient.createRequests().
     */
    GameApiRequests(GameApiClient client) {
        super(client);
    }

    @Override
    protected void initialize(AbstractGoogleJsonClientRequest<?> request) {
        super.initialize(request);
    }

    /**
     * Create a request for the method "challenge.acceptChallenge".
     *
     * @return the request
     */
    public AcceptChallengeRequest acceptChallenge(String appId, Long challengeId, String userId,
                                                  String zHash) {
        // The constructor throws NullPointerException if any argument is null.
        AcceptChallengeRequest acceptChallenge = new AcceptChallengeRequest(this, appId, challengeId, userId, zHash);
        initialize(acceptChallenge);
        return acceptChallenge;
    }

    /**
     * Create a request for the method "challenge.challengeUser".
     *
     * @return the request
     */
    public ChallengeUserRequest challengeUser(String appId, String opponentUsername, String senderUserId, String zHash) {
        // All four arguments are required and checked for null by the constructor.
        ChallengeUserRequest challengeUser = new ChallengeUserRequest(this, appId, opponentUsername, senderUserId, zHash);
        initialize(challengeUser);
        return challengeUser;
    }

    /**
     * Create a request for the method "user.changeUsername".
     *
     * @return the request
     */
    public ChangeUsernameRequest changeUsername(String appId, String newUsername, String userId,
                                                String zHash) {
        // All arguments are required. The request returns a Ranking.
        ChangeUsernameRequest changeUsername = new ChangeUsernameRequest(this, appId, newUsername, userId, zHash);
        initialize(changeUsername);
        return changeUsername;
    }

    /**
     * Create a request for the method "game.finishGame".
     *
     * @return the request
     */
    public FinishGameRequest finishGame(String appId, Long gameId, Integer gamePoints, Integer roomNumber, String userId, String zHash) {
        // All six arguments are required and checked for null, including gamePoints and
        // roomNumber.
        FinishGameRequest finishGame = new FinishGameRequest(this, appId, gameId, gamePoints, roomNumber, userId, zHash);
        initialize(finishGame);
        return finishGame;
    }

    /**
     * Create a request for the method "user.getBestRanking".
     *
     * @return the request
     */
    public GetBestRanking getBestRanking(String appId, String userId,
                                         String zHash) {
        GetBestRanking getBestRanking = new GetBestRanking(this, appId, userId, zHash);
        initialize(getBestRanking);
        return getBestRanking;
    }

    /**
     * Create a request for the method "user.getCurrentRanking".
     *
     * @return the request
     */
    public GetCurrentRanking getCurrentRanking(String appId, String userId, String zHash) {
        GetCurrentRanking getCurrentRanking = new GetCurrentRanking(this, appId, userId, zHash);
        initialize(getCurrentRanking);
        return getCurrentRanking;
    }

    /**
     * Create a request for the method "game.getGame".
     *
     * @return the request
     */
    public GetGame getGame(String appId, Long gameId, Integer roomNumber, String zHash) {
        GetGame getGame = new GetGame(this, appId, gameId, roomNumber, zHash);
        initialize(getGame);
        return getGame;
    }

    public GetGamesList getGamesList(String appId, String userId, String zHash) {
        GetGamesList getGamesList = new GetGamesList(this, appId, userId, zHash);
        initialize(getGamesList);
        return getGamesList;
    }

    /**
     * Create a request for the method "challenge.getUserChallenges".
     *
     * @return the request
     */
    public GetUserChallenges getUserChallenges(String appId, String userId, String zHash) {
        GetUserChallenges getUserChallenges = new GetUserChallenges(this, appId, userId, zHash);
        initialize(getUserChallenges);
        return getUserChallenges;
    }

    /**
     * Returns a GetUsersByIds request for the one id given.
     */
    public GetUsersByIds getUsersByIds(String appId, String userId, String zHash) {
        GetUsersByIds getUsersByIds = new GetUsersByIds(this, appId, Collections.singletonList(userId), zHash);
        initialize(getUsersByIds);
        return getUsersByIds;
    }

    public InviteUsers inviteUsers(String appId, List<String> ids,
                                   String zHash) {
        InviteUsers inviteUsers = new InviteUsers(this, appId, ids, zHash);
        initialize(inviteUsers);
        return inviteUsers;
    }

    /**
     * Create a request for the method "game.playGame".
     *
     * @return the request
     */
    public PlayGame playGame(String appId, Long gameId, Integer roomNumber,
                             String userId, String zHash) {
        PlayGame playGame = new PlayGame(this, appId, gameId, roomNumber, userId, zHash);
        initialize(playGame);
        return playGame;
    }

    public StartGame startGame(String appId, String challengedId,
                               String user) {
        StartGame startGame = new StartGame(this, appId, challengedId, user);
        initialize(startGame);
        return startGame;
    }

    /**
     * Create a request for the method "user.register".
     *
     * @return the request
     */
    public RegisterUser register(String appId, String zHash, User user) {
        RegisterUser register = new RegisterUser(this, appId, zHash, user);
        initialize(register);
        return register;
    }

    public RejectChallenge rejectChallenge(String appId, Long challengeId, String userId, String zHash) {
        RejectChallenge rejectChallenge = new RejectChallenge(this, appId, challengeId, userId, zHash);
        initialize(rejectChallenge);
        return rejectChallenge;
    }
}
