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
     * The method name differs from the type it returns. Callers get a GetBestRanking built from
     * these arguments.
     */
    public GetBestRanking declineChallenge(String appId, String challengeId,
                                           String userId) {
        GetBestRanking declineChallenge = new GetBestRanking(this, appId, challengeId, userId);
        initialize(declineChallenge);
        return declineChallenge;
    }

    /**
     * Returns a GetCurrentRanking request even though the method is named listChallenges.
     */
    public GetCurrentRanking listChallenges(String appId, String userId, String zHash) {
        GetCurrentRanking listChallenges = new GetCurrentRanking(this, appId, userId, zHash);
        initialize(listChallenges);
        return listChallenges;
    }

    /**
     * Returns a GetGame request. roomNumber is a Long here but an Integer in finishGame.
     */
    public GetGame joinRoom(String appId, Long roomNumber, Integer distance, String zHash) {
        GetGame joinRoom = new GetGame(this, appId, roomNumber, distance, zHash);
        initialize(joinRoom);
        return joinRoom;
    }

    public GetGamesList getRoomStatus(String appId, String userId, String zHash) {
        GetGamesList getRoomStatus = new GetGamesList(this, appId, userId, zHash);
        initialize(getRoomStatus);
        return getRoomStatus;
    }

    /**
     * Returns a GetUserChallenges request under the name leaveRoom.
     */
    public GetUserChallenges leaveRoom(String appId, String userId, String zHash) {
        GetUserChallenges leaveRoom = new GetUserChallenges(this, appId, userId, zHash);
        initialize(leaveRoom);
        return leaveRoom;
    }

    /**
     * Returns a GetUsersByIds request for the one id given. gameId is a String here but a Long
     * elsewhere.
     */
    public GetUsersByIds quitGame(String appId, String gameId, String zHash) {
        GetUsersByIds quitGame = new GetUsersByIds(this, appId, Collections.singletonList(gameId), zHash);
        initialize(quitGame);
        return quitGame;
    }

    public InviteUsers inviteUsers(String appId, List<String> ids,
                                   String zHash) {
        InviteUsers inviteUsers = new InviteUsers(this, appId, ids, zHash);
        initialize(inviteUsers);
        return inviteUsers;
    }

    /**
     * The mail argument is an Integer and is passed through unchanged to PlayGame.
     */
    public PlayGame submitScore(String appId, Long gameId, Integer mail,
                                String userId, String zHash) {
        PlayGame submitScore = new PlayGame(this, appId, gameId, mail, userId, zHash);
        initialize(submitScore);
        return submitScore;
    }

    public StartGame startGame(String appId, String challengedId,
                               String user) {
        StartGame startGame = new StartGame(this, appId, challengedId, user);
        initialize(startGame);
        return startGame;
    }

    /**
     * Returns a RegisterUser request built from the message and the user.
     */
    public RegisterUser sendMessage(String appId, String message, User user) {
        RegisterUser sendMessage = new RegisterUser(this, appId, message, user);
        initialize(sendMessage);
        return sendMessage;
    }

    public RejectChallenge rejectChallenge(String appId, Long challengeId, String userId, String zHash) {
        RejectChallenge rejectChallenge = new RejectChallenge(this, appId, challengeId, userId, zHash);
        initialize(rejectChallenge);
        return rejectChallenge;
    }
}
