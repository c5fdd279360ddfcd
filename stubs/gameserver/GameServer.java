/*
 * Stand-in for the game server (the gameApi service): the JDK's HTTP server with its state in
 * memory. It answers every path that the request classes of package unnamed name, under
 * /gameApi/v1/, with the JSON of the model each request parses, computed from what earlier calls
 * stored. Start it with: mvn -q compile exec:java -Dexec.mainClass=gameserver.GameServer
 */
package gameserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.zip.GZIPInputStream;

public class GameServer {

    public static final int DEFAULT_PORT = 8642;
    static final String PREFIX = "/gameApi/v1/";
    static final int START_RANKING = 1000;
    static final int RANKING_STEP = 16;

    /** Game status: waiting for an opponent, being played, finished. */
    static final int WAITING = 0, PLAYING = 1, FINISHED = 2;
    /** Challenge status: sent, accepted, rejected. */
    static final int SENT = 0, ACCEPTED = 1, REJECTED = 2;

    static class ApiError extends Exception {
        final int code;

        ApiError(int code, String message) {
            super(message);
            this.code = code;
        }
    }

    static class UserRec {
        Map<String, Object> user;
        int ranking = START_RANKING;
        int best = START_RANKING;
    }

    static class GameRec {
        long id;
        int roomNumber;
        String appId;
        String[] users = new String[2];
        Integer[] results = new Integer[2];
        Integer[] entry = new Integer[2];
        Integer[] change = new Integer[2];
        Integer[] resultRanking = new Integer[2];
        int status = WAITING;
        long created = System.currentTimeMillis();
        long updated = created;
        String questions;
    }

    static class ChallengeRec {
        long id;
        String appId;
        String sender;
        String opponent;
        int status = SENT;
        Long gameId;
    }

    /** Whole numbers in a posted user stay whole in the reply. */
    private final Gson gson = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).create();
    private final Random random = new Random();
    private final Map<String, UserRec> users = new LinkedHashMap<>();
    private final Map<Long, GameRec> games = new LinkedHashMap<>();
    private final Map<Long, ChallengeRec> challenges = new LinkedHashMap<>();
    private long nextId = 1;
    private HttpServer server;

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT;
        GameServer gameServer = new GameServer();
        gameServer.start(port);
        System.out.println("Game server stand-in on http://127.0.0.1:" + gameServer.getPort() + PREFIX);
    }

    /** Listens on 127.0.0.1; port 0 takes a free one. */
    public void start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext(PREFIX, this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int code = 200;
        Object reply;
        try {
            Map<String, List<String>> params = parseQuery(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath().substring(PREFIX.length());
            Map<String, Object> body = null;
            if ("POST".equals(exchange.getRequestMethod())) {
                InputStream in = exchange.getRequestBody();
                if ("gzip".equals(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                    in = new GZIPInputStream(in);
                }
                body = gson.fromJson(new InputStreamReader(in, StandardCharsets.UTF_8),
                        new TypeToken<Map<String, Object>>() { }.getType());
            }
            synchronized (this) {
                reply = answer(path, params, body);
            }
        } catch (ApiError e) {
            code = e.code;
            reply = Map.of("error", Map.of("code", e.code, "message", e.getMessage()));
        } catch (RuntimeException e) {
            code = 400;
            reply = Map.of("error", Map.of("code", 400, "message", String.valueOf(e.getMessage())));
        }
        byte[] bytes = gson.toJson(reply).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private Object answer(String path, Map<String, List<String>> p, Map<String, Object> body) throws ApiError {
        String appId = param(p, "appId");
        switch (path) {
            case "user/register":
                return register(body);
            case "user/changeUsername": {
                UserRec user = user(param(p, "userId"));
                String name = param(p, "newUsername");
                UserRec other = byUsername(name);
                if (other != null && other != user) {
                    throw new ApiError(409, "Username taken: " + name);
                }
                user.user.put("username", name);
                return ranking(user.ranking);
            }
            case "user/getBestRanking":
                return ranking(user(param(p, "userId")).best);
            case "user/getCurrentRanking":
                return ranking(user(param(p, "userId")).ranking);
            case "user/getLatestOpponents":
                return items(latestOpponents(appId, param(p, "userId")));
            case "users/getUsersByIds":
            case "users/inviteUsers": {
                List<Object> list = new ArrayList<>();
                for (String id : p.getOrDefault(path.equals("users/inviteUsers") ? "ids" : "userIds", List.of())) {
                    list.add(userRanking(appId, id));
                }
                return items(list);
            }
            case "game/getGame":
                return gameJson(game(longParam(p, "gameId")));
            case "game/getGamesList": {
                String userId = param(p, "userId");
                user(userId);
                List<Object> list = new ArrayList<>();
                for (GameRec game : games.values()) {
                    if (userId.equals(game.users[0]) || userId.equals(game.users[1])) {
                        list.add(0, gameJson(game));
                    }
                }
                return items(list);
            }
            case "game/startGame": {
                String challenged = optional(p, "challengedId");
                if (challenged != null) {
                    user(challenged);
                }
                String starter = param(p, "user");
                user(starter);
                return gameJson(newGame(appId, starter, challenged));
            }
            case "game/playNow": {
                String userId = param(p, "userId");
                user(userId);
                for (GameRec game : games.values()) {
                    if (game.status == WAITING && game.users[1] == null && !userId.equals(game.users[0])) {
                        return gameJson(join(game, userId));
                    }
                }
                return gameJson(newGame(appId, userId, null));
            }
            case "game/playGame": {
                String userId = param(p, "userId");
                user(userId);
                GameRec game = game(longParam(p, "gameId"));
                if (!userId.equals(game.users[0]) && !userId.equals(game.users[1])) {
                    if (game.users[1] != null) {
                        throw new ApiError(409, "Game " + game.id + " is full");
                    }
                    join(game, userId);
                }
                return gameJson(game);
            }
            case "game/finishGame":
                return gameJson(finish(game(longParam(p, "gameId")), param(p, "userId"),
                        Integer.parseInt(param(p, "gamePoints"))));
            case "challenge/challengeUser": {
                UserRec sender = user(param(p, "senderUserId"));
                UserRec opponent = byUsername(param(p, "opponentUsername"));
                if (opponent == null) {
                    throw new ApiError(404, "No user named " + param(p, "opponentUsername"));
                }
                ChallengeRec challenge = new ChallengeRec();
                challenge.id = nextId++;
                challenge.appId = appId;
                challenge.sender = (String) sender.user.get("id");
                challenge.opponent = (String) opponent.user.get("id");
                challenges.put(challenge.id, challenge);
                return ranking(opponent.ranking);
            }
            case "challenge/getUserChallenges": {
                // the challenges the user received, newest first
                String userId = param(p, "userId");
                user(userId);
                List<Object> list = new ArrayList<>();
                for (ChallengeRec challenge : challenges.values()) {
                    if (userId.equals(challenge.opponent)) {
                        list.add(0, challengeJson(challenge, userId));
                    }
                }
                return items(list);
            }
            case "challenge/acceptChallenge": {
                String userId = param(p, "userId");
                ChallengeRec challenge = challengeFor(longParam(p, "challengeId"), userId);
                challenge.status = ACCEPTED;
                challenge.gameId = newGame(challenge.appId, challenge.sender, challenge.opponent).id;
                return challengeJson(challenge, userId);
            }
            case "challenge/rejectChallenge": {
                String userId = param(p, "userId");
                challengeFor(longParam(p, "challengeId"), userId).status = REJECTED;
                return ranking(user(userId).ranking);
            }
            default:
                throw new ApiError(404, "Unknown path " + path);
        }
    }

    private Object register(Map<String, Object> body) throws ApiError {
        if (body == null) {
            throw new ApiError(400, "A user is required");
        }
        String id = (String) body.get("id");
        if (id == null) {
            id = "user" + nextId++;
            body.put("id", id);
        }
        if (body.get("username") == null) {
            body.put("username", id);
        }
        UserRec other = byUsername((String) body.get("username"));
        if (other != null && !id.equals(other.user.get("id"))) {
            throw new ApiError(409, "Username taken: " + body.get("username"));
        }
        UserRec rec = users.computeIfAbsent(id, k -> new UserRec());
        rec.user = body;
        return body;
    }

    private GameRec newGame(String appId, String userId, String opponentId) {
        GameRec game = new GameRec();
        game.id = nextId++;
        // The room number is the game id, so a game can be joined by its room number.
        game.roomNumber = (int) game.id;
        game.appId = appId;
        game.questions = Long.toString(random.nextLong() & Long.MAX_VALUE);
        game.users[0] = userId;
        game.entry[0] = users.get(userId).ranking;
        games.put(game.id, game);
        if (opponentId != null) {
            join(game, opponentId);
        }
        return game;
    }

    private GameRec join(GameRec game, String userId) {
        game.users[1] = userId;
        game.entry[1] = users.get(userId).ranking;
        game.status = PLAYING;
        game.updated = System.currentTimeMillis();
        return game;
    }

    /** Stores the user's points; once both have played, the winner takes ranking from the loser. */
    private GameRec finish(GameRec game, String userId, int points) throws ApiError {
        int side = userId.equals(game.users[0]) ? 0 : userId.equals(game.users[1]) ? 1 : -1;
        if (side < 0) {
            throw new ApiError(403, "User " + userId + " is not in game " + game.id);
        }
        if (game.results[side] != null) {
            throw new ApiError(409, "User " + userId + " already finished game " + game.id);
        }
        game.results[side] = points;
        game.updated = System.currentTimeMillis();
        if (game.results[0] != null && game.results[1] != null) {
            game.status = FINISHED;
            int diff = Integer.compare(game.results[0], game.results[1]) * RANKING_STEP;
            game.change[0] = diff;
            game.change[1] = -diff;
            for (int i = 0; i < 2; i++) {
                UserRec user = users.get(game.users[i]);
                user.ranking += game.change[i];
                user.best = Math.max(user.best, user.ranking);
                game.resultRanking[i] = user.ranking;
            }
        }
        return game;
    }

    private List<Object> latestOpponents(String appId, String userId) throws ApiError {
        user(userId);
        List<String> seen = new ArrayList<>();
        List<Object> list = new ArrayList<>();
        List<GameRec> newestFirst = new ArrayList<>(games.values());
        Collections.reverse(newestFirst);
        for (GameRec game : newestFirst) {
            int side = userId.equals(game.users[0]) ? 0 : userId.equals(game.users[1]) ? 1 : -1;
            String other = side < 0 ? null : game.users[1 - side];
            if (other != null && !seen.contains(other)) {
                seen.add(other);
                list.add(userRanking(appId, other));
            }
        }
        return list;
    }

    private ChallengeRec challengeFor(long id, String userId) throws ApiError {
        ChallengeRec challenge = challenges.get(id);
        if (challenge == null) {
            throw new ApiError(404, "No challenge " + id);
        }
        if (!challenge.opponent.equals(userId)) {
            throw new ApiError(403, "Challenge " + id + " is not for user " + userId);
        }
        if (challenge.status != SENT) {
            throw new ApiError(409, "Challenge " + id + " was already answered");
        }
        return challenge;
    }

    private UserRec user(String id) throws ApiError {
        UserRec user = users.get(id);
        if (user == null) {
            throw new ApiError(404, "No user " + id);
        }
        return user;
    }

    private UserRec byUsername(String username) {
        for (UserRec user : users.values()) {
            if (username.equals(user.user.get("username"))) {
                return user;
            }
        }
        return null;
    }

    private GameRec game(long id) throws ApiError {
        GameRec game = games.get(id);
        if (game == null) {
            throw new ApiError(404, "No game " + id);
        }
        return game;
    }

    private Map<String, Object> gameJson(GameRec game) {
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", Long.toString(game.id));
        json.put("roomNumber", game.roomNumber);
        json.put("room", Map.of("number", Integer.toString(game.roomNumber), "application", Map.of("id", game.appId)));
        json.put("questions", Map.of("value", game.questions));
        json.put("status", game.status);
        json.put("dateCreated", Instant.ofEpochMilli(game.created).toString());
        json.put("lastUpdatedDate", Instant.ofEpochMilli(game.updated).toString());
        json.put("lastUpdatedMillis", Long.toString(game.updated));
        json.put("secondsAgo", (int) ((System.currentTimeMillis() - game.updated) / 1000));
        for (int i = 0; i < 2; i++) {
            String prefix = "user" + (i + 1);
            if (game.users[i] != null) {
                json.put(prefix, users.get(game.users[i]).user);
            }
            json.put(prefix + "EntryRanking", game.entry[i]);
            json.put(prefix + "Result", game.results[i]);
            json.put(prefix + "Status", game.results[i] == null ? 0 : 1);
            json.put(prefix + "RankingChange", game.change[i]);
            json.put(prefix + "ResultRanking", game.resultRanking[i]);
        }
        return json;
    }

    private Map<String, Object> challengeJson(ChallengeRec challenge, String userId) throws ApiError {
        String other = userId.equals(challenge.sender) ? challenge.opponent : challenge.sender;
        Map<String, Object> json = new LinkedHashMap<>();
        json.put("id", Long.toString(challenge.id));
        json.put("status", challenge.status);
        json.put("opponentUser", user(other).user);
        json.put("opponentRanking", user(other).ranking);
        json.put("userApplication", userRanking(challenge.appId, userId));
        if (challenge.gameId != null) {
            json.put("game", gameJson(games.get(challenge.gameId)));
        }
        return json;
    }

    private Map<String, Object> userRanking(String appId, String userId) throws ApiError {
        UserRec user = user(userId);
        Map<String, Object> json = new HashMap<>();
        json.put("applicationId", appId);
        json.put("bestRanking", user.best);
        json.put("currentRanking", user.ranking);
        json.put("user", user.user);
        return json;
    }

    private static Map<String, Object> ranking(int value) {
        return Map.of("value", value);
    }

    private static Map<String, Object> items(List<Object> list) {
        return Map.of("items", list);
    }

    private static String param(Map<String, List<String>> params, String name) throws ApiError {
        String value = optional(params, name);
        if (value == null) {
            throw new ApiError(400, "Required parameter " + name + " is missing");
        }
        return value;
    }

    private static String optional(Map<String, List<String>> params, String name) {
        List<String> values = params.get(name);
        return values == null || values.isEmpty() ? null : values.get(0);
    }

    private static long longParam(Map<String, List<String>> params, String name) throws ApiError {
        try {
            return Long.parseLong(param(params, name));
        } catch (NumberFormatException e) {
            throw new ApiError(400, "Parameter " + name + " is not a number");
        }
    }

    private static Map<String, List<String>> parseQuery(String query) {
        Map<String, List<String>> params = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                params.computeIfAbsent(name, k -> new ArrayList<>()).add(value);
            }
        }
        return params;
    }
}
