/*
 * Stand-in for Google Play Games services: the answer to a score submission.
 */
package unnamed;

public class ScoreResponse {

    public static class Status {
        private final boolean success;
        private final String message;

        public Status(boolean success, String message) {
            this.success = success;
            this.message = message;
        }

        public boolean isSuccess() {
            return success;
        }

        public String getMessage() {
            return message;
        }
    }

    private final Status status;
    private final String leaderboardId;
    private final long score;

    public ScoreResponse(Status status, String leaderboardId, long score) {
        this.status = status;
        this.leaderboardId = leaderboardId;
        this.score = score;
    }

    public Status getStatus() {
        return status;
    }

    public String getLeaderboardId() {
        return leaderboardId;
    }

    public long getScore() {
        return score;
    }
}
