/*
 * Stand-in for the app's backend (the API host behind ApiEndpoints and https://app.service.example/),
 * serving exactly the calls the app makes: GET /v2/matchday, /leagues, /leagues/catalog, /v2/catalog
 * (ETag / 304), /api/features; POST /api/v1/pair/start, /pair/poll (200/202/409/410), /pair/redeem,
 * /api/v1/auth/refresh (rotation; REFRESH_ALREADY_ROTATED, REFRESH_EXPIRED, INVALID_REFRESH,
 * SESSION_REVOKED), GET /api/v1/bootstrap, /api/v1/me, DELETE /api/v1/devices/{id}. The account web
 * page is replaced by POST /web/pair/approve, /web/pair/codes, /web/devices/{id}/revoke and
 * /web/playlists (sets an account's cloud playlists, as editing them on the web page would).
 * Every answer is computed from the JSON files in the data directory (fixtures, catalog, features,
 * accounts with devices, entitlement, favourites and cloud playlists) and from the state kept here
 * (pairings, codes, devices, access and refresh tokens). Plain HTTP, or HTTPS with a self-signed
 * certificate made by keytool (--tls DIR writes DIR/truststore.p12 for the client's trust store).
 * Written for this repository; not the vendor's server.
 */
package stubserver;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.Supplier;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

public final class BackendServer implements AutoCloseable {

    /** Thrown by a handler to answer with an error body of the ApiErrorResponse shape. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    static final class Device {
        String id, accountId, name, model, platform, appVersion, pairedAt, lastSeenAt;
        boolean revoked;
    }

    static final class RefreshToken {
        String deviceId;
        Instant issuedAt;
        String rotatedTo;
    }

    static final class AccessToken {
        String deviceId;
        Instant expiresAt;
    }

    static final class Pairing {
        String deviceCode, userCode, model, platform, appVersion, approvedAccount;
        Instant expiresAt;
        boolean consumed;
    }

    static final class Code {
        String code, accountId;
        Instant expiresAt;
        boolean used;
    }

    private static final Gson GSON = new GsonBuilder().serializeNulls().create();
    private static final String CODE_ALPHABET = "ABCDEFGHJKLMNPQRSTUVWXYZ23456789";

    private final Path dataDir;
    private final HttpServer server;
    private final SecureRandom random = new SecureRandom();
    /** Server time; tests may move it to reach expiries. */
    public volatile Supplier<Instant> clock = Instant::now;

    private final JsonObject settings;
    private final JsonObject catalog;
    private final JsonObject fixtures;
    private final JsonObject features;
    private final Map<String, JsonObject> accounts = new LinkedHashMap<>();
    private final Map<String, Device> devices = new LinkedHashMap<>();
    private final Map<String, RefreshToken> refreshTokens = new HashMap<>();
    private final Map<String, AccessToken> accessTokens = new HashMap<>();
    private final Map<String, Pairing> pairings = new HashMap<>();
    private final Map<String, Code> codes = new HashMap<>();
    private final Object lock = new Object();

    public BackendServer(Path dataDir, int port, SSLContext tls) throws IOException {
        this.dataDir = dataDir;
        this.settings = read("server.json");
        this.catalog = read("catalog.json");
        this.fixtures = read("fixtures.json");
        this.features = read("features.json");
        loadAccounts(read("accounts.json"));
        InetSocketAddress address = new InetSocketAddress("127.0.0.1", port);
        if (tls != null) {
            HttpsServer https = HttpsServer.create(address, 0);
            https.setHttpsConfigurator(new HttpsConfigurator(tls));
            server = https;
        } else {
            server = HttpServer.create(address, 0);
        }
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    public BackendServer start() {
        server.start();
        return this;
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:PORT/. */
    public String baseUrl() {
        return (server instanceof HttpsServer ? "https" : "http") + "://localhost:" + port() + "/";
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private JsonObject read(String name) throws IOException {
        return JsonParser.parseString(Files.readString(dataDir.resolve(name))).getAsJsonObject();
    }

    private void loadAccounts(JsonObject file) {
        Instant now = Instant.now();
        for (JsonElement element : file.getAsJsonArray("accounts")) {
            JsonObject account = element.getAsJsonObject();
            String accountId = account.get("id").getAsString();
            accounts.put(accountId, account);
            for (JsonElement d : array(account, "devices")) {
                JsonObject dev = d.getAsJsonObject();
                Device device = new Device();
                device.id = str(dev, "id");
                device.accountId = accountId;
                device.name = str(dev, "name");
                device.model = str(dev, "model");
                device.platform = str(dev, "platform");
                device.appVersion = str(dev, "app_version");
                device.pairedAt = str(dev, "paired_at");
                device.revoked = dev.has("revoked") && dev.get("revoked").getAsBoolean();
                devices.put(device.id, device);
                if (dev.has("refresh_token")) {
                    RefreshToken token = new RefreshToken();
                    token.deviceId = device.id;
                    token.issuedAt = now.minus(dev.get("refresh_issued_days_ago").getAsLong(), ChronoUnit.DAYS);
                    refreshTokens.put(dev.get("refresh_token").getAsString(), token);
                }
            }
            for (JsonElement c : array(account, "codes")) {
                JsonObject obj = c.getAsJsonObject();
                Code code = new Code();
                code.code = str(obj, "code");
                code.accountId = accountId;
                code.expiresAt = now.plusSeconds(obj.get("expires_in_seconds").getAsLong());
                code.used = obj.has("used") && obj.get("used").getAsBoolean();
                codes.put(code.code, code);
            }
        }
    }

    // ── HTTP plumbing ────────────────────────────────────────────────────────

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String method = exchange.getRequestMethod();
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            byte[] raw = exchange.getRequestBody().readAllBytes();
            JsonObject body = raw.length == 0 ? new JsonObject() : parseBody(raw);
            Object answer;
            synchronized (lock) {
                answer = route(exchange, method, path, query, body);
            }
            if (answer instanceof Integer) {
                send(exchange, (Integer) answer, null);
            } else {
                send(exchange, 200, (JsonElement) answer);
            }
        } catch (ApiError e) {
            JsonObject error = new JsonObject();
            error.addProperty("error", e.code);
            error.addProperty("message", e.getMessage());
            send(exchange, e.status, error);
        } catch (RuntimeException e) {
            JsonObject error = new JsonObject();
            error.addProperty("error", "INTERNAL");
            error.addProperty("message", String.valueOf(e));
            send(exchange, 500, error);
        } finally {
            exchange.close();
        }
    }

    private static JsonObject parseBody(byte[] raw) {
        try {
            return JsonParser.parseString(new String(raw, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (RuntimeException e) {
            throw new ApiError(400, "INVALID_BODY", "Body is not a JSON object");
        }
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        exchange.getResponseHeaders().add("X-Request-Id", Long.toHexString(System.nanoTime()));
        if (body == null) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        byte[] bytes = GSON.toJson(body).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json; charset=UTF-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String part : raw.split("&")) {
            int eq = part.indexOf('=');
            String key = eq < 0 ? part : part.substring(0, eq);
            String value = eq < 0 ? "" : part.substring(eq + 1);
            map.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return map;
    }

    private Object route(HttpExchange ex, String method, String path, Map<String, String> query, JsonObject body) {
        String key = method + " " + path;
        switch (key) {
            case "GET /v2/matchday": return matchday(query.get("date"));
            case "GET /leagues": return leagues(query.get("ids"));
            case "GET /leagues/catalog": return leaguesCatalog();
            case "GET /v2/catalog": return catalogV2(ex, query.get("include"));
            case "GET /api/features": return features(ex.getRequestHeaders().getFirst("X-Platform"));
            case "POST /api/v1/pair/start": return pairStart(body);
            case "POST /api/v1/pair/poll": return pairPoll(body);
            case "POST /api/v1/pair/redeem": return pairRedeem(body);
            case "POST /api/v1/auth/refresh": return refresh(body);
            case "GET /api/v1/bootstrap": return bootstrap(ex);
            case "GET /api/v1/me": return me(ex);
            case "POST /web/pair/approve": return webApprove(body);
            case "POST /web/pair/codes": return webNewCode(body);
            case "POST /web/playlists": return webPlaylists(body);
            default:
                break;
        }
        if (method.equals("DELETE") && path.startsWith("/api/v1/devices/")) {
            return unregister(ex, path.substring("/api/v1/devices/".length()));
        }
        if (method.equals("POST") && path.startsWith("/web/devices/") && path.endsWith("/revoke")) {
            return webRevoke(path.substring("/web/devices/".length(), path.length() - "/revoke".length()));
        }
        throw new ApiError(404, "NOT_FOUND", "No route " + key);
    }

    // ── Matchday, leagues, catalogs, features ────────────────────────────────

    private JsonObject byId(String arrayName, String id) {
        for (JsonElement e : array(catalog, arrayName)) {
            if (e.getAsJsonObject().get("id").getAsString().equals(id)) return e.getAsJsonObject();
        }
        throw new IllegalStateException(arrayName + " has no " + id);
    }

    private Instant kickoff(JsonObject fixture) {
        return clock.get().truncatedTo(ChronoUnit.MINUTES).plus(fixture.get("kickoff_offset_minutes").getAsLong(), ChronoUnit.MINUTES);
    }

    private String status(JsonObject fixture) {
        Instant now = clock.get();
        Instant start = kickoff(fixture);
        Instant end = start.plus(fixture.get("duration_minutes").getAsLong(), ChronoUnit.MINUTES);
        if (now.isBefore(start)) return "scheduled";
        return now.isBefore(end) ? "live" : "finished";
    }

    /**
     * Fixtures of both kinds on the given date, or that are live now. A fixture's date is the UTC
     * date of the clock plus the whole days of its kickoff offset, so that the day's list does not
     * change with the hour the server runs at.
     */
    private List<JsonObject> fixturesOn(LocalDate date) {
        List<JsonObject> out = new ArrayList<>();
        for (String kind : new String[]{"matches", "events"}) {
            for (JsonElement e : array(fixtures, kind)) {
                JsonObject f = e.getAsJsonObject().deepCopy();
                f.addProperty("_kind", kind);
                LocalDate day = clock.get().atZone(ZoneOffset.UTC).toLocalDate()
                        .plusDays(f.get("kickoff_offset_minutes").getAsLong() / 1440L);
                if (day.equals(date) || status(f).equals("live")) out.add(f);
            }
        }
        out.sort(Comparator.comparing(this::kickoff));
        return out;
    }

    private JsonObject v2Team(String teamId) {
        JsonObject team = byId("teams", teamId);
        JsonObject dto = new JsonObject();
        dto.addProperty("id", teamId);
        dto.addProperty("name", str(team, "name"));
        dto.add("display_name", or(team, "display_name", team.get("name")));
        dto.add("logo", or(team, "logo", JsonNull.INSTANCE));
        dto.add("aliases", or(team, "aliases", new JsonArray()));
        dto.add("country_code", or(team, "country_code", JsonNull.INSTANCE));
        return dto;
    }

    private JsonObject v2Participant(JsonObject ref) {
        JsonObject player = byId("players", str(ref, "player"));
        JsonObject dto = new JsonObject();
        dto.addProperty("id", str(player, "id"));
        dto.add("side", or(ref, "side", JsonNull.INSTANCE));
        dto.addProperty("name", str(player, "name"));
        dto.add("display_name", or(player, "short_name", player.get("name")));
        dto.add("country_code", or(player, "country_code", JsonNull.INSTANCE));
        dto.add("seed", or(player, "ranking", JsonNull.INSTANCE));
        return dto;
    }

    private JsonObject matchday(String dateParam) {
        LocalDate date = dateParam != null ? LocalDate.parse(dateParam) : clock.get().atZone(ZoneOffset.UTC).toLocalDate();
        Map<String, JsonObject> leagues = new LinkedHashMap<>();
        for (JsonObject f : fixturesOn(date)) {
            String leagueId = str(f, "league_id");
            JsonObject league = byId("leagues", leagueId);
            JsonObject sport = byId("sports", str(league, "sport_id"));
            JsonObject dto = leagues.computeIfAbsent(leagueId, id -> {
                JsonObject l = new JsonObject();
                l.addProperty("id", id);
                l.add("legacy_id", or(league, "legacy_id", JsonNull.INSTANCE));
                l.add("slug", or(league, "slug", JsonNull.INSTANCE));
                l.addProperty("name", str(league, "name"));
                l.add("country", or(league, "country", JsonNull.INSTANCE));
                l.add("logo", or(league, "logo", JsonNull.INSTANCE));
                l.add("priority", or(league, "priority", JsonNull.INSTANCE));
                l.addProperty("sport_id", str(sport, "id"));
                l.addProperty("sport_name", str(sport, "name"));
                l.add("matches", new JsonArray());
                l.add("events", new JsonArray());
                return l;
            });
            JsonObject item = new JsonObject();
            item.addProperty("id", str(f, "id"));
            item.add("legacy_id", or(f, "legacy_id", JsonNull.INSTANCE));
            item.addProperty("league_id", leagueId);
            item.addProperty("sport_id", str(sport, "id"));
            item.addProperty("sport_name", str(sport, "name"));
            item.addProperty("kickoff_time", kickoff(f).toString());
            item.addProperty("status", status(f));
            item.add("round", or(f, "round", JsonNull.INSTANCE));
            item.add("channel_tags", or(f, "channel_tags", new JsonArray()));
            item.add("channels", or(f, "channels", new JsonArray()));
            JsonArray participants = new JsonArray();
            for (JsonElement p : array(f, "participants")) participants.add(v2Participant(p.getAsJsonObject()));
            item.add("participants", participants);
            if (str(f, "_kind").equals("matches")) {
                item.addProperty("type", "team_vs_team");
                item.add("home_team", v2Team(str(f, "home")));
                item.add("away_team", v2Team(str(f, "away")));
                dto.getAsJsonArray("matches").add(item);
            } else {
                item.addProperty("type", "single_event");
                item.addProperty("title", str(f, "title"));
                item.add("display_name", or(f, "display_name", JsonNull.INSTANCE));
                item.add("poster", or(f, "poster", JsonNull.INSTANCE));
                item.add("aliases", or(f, "aliases", new JsonArray()));
                dto.getAsJsonArray("events").add(item);
            }
        }
        List<JsonObject> sorted = new ArrayList<>(leagues.values());
        sorted.sort(Comparator.comparingInt(l -> l.get("priority").isJsonNull() ? Integer.MAX_VALUE : l.get("priority").getAsInt()));
        JsonObject out = new JsonObject();
        out.addProperty("date", date.toString());
        out.addProperty("catalog_version", catalog.get("version").getAsInt());
        JsonArray arr = new JsonArray();
        sorted.forEach(arr::add);
        out.add("leagues", arr);
        return out;
    }

    private JsonObject v1Team(String teamId) {
        JsonObject team = byId("teams", teamId);
        JsonObject dto = new JsonObject();
        dto.addProperty("name", str(team, "name"));
        dto.addProperty("logo", team.has("logo") ? str(team, "logo") : "");
        dto.add("aliases", or(team, "aliases", new JsonArray()));
        dto.add("display_name", or(team, "display_name", JsonNull.INSTANCE));
        return dto;
    }

    /** Leagues in the v1 shape with their fixtures that are not finished; ids are legacy league ids. */
    private JsonObject leagues(String ids) {
        List<String> wanted = new ArrayList<>();
        if (ids != null && !ids.isEmpty()) for (String id : ids.split(",")) wanted.add(id.trim());
        JsonArray out = new JsonArray();
        for (JsonElement le : array(catalog, "leagues")) {
            JsonObject league = le.getAsJsonObject();
            String legacy = league.has("legacy_id") ? league.get("legacy_id").getAsString() : null;
            if (!wanted.isEmpty() && !wanted.contains(legacy)) continue;
            JsonObject sport = byId("sports", str(league, "sport_id"));
            JsonArray matches = new JsonArray();
            JsonArray events = new JsonArray();
            for (JsonElement fe : array(fixtures, "matches")) {
                JsonObject f = fe.getAsJsonObject();
                if (!str(f, "league_id").equals(str(league, "id")) || status(f).equals("finished")) continue;
                JsonObject m = new JsonObject();
                m.addProperty("id", f.get("legacy_id").getAsInt());
                m.add("home_team", v1Team(str(f, "home")));
                m.add("away_team", v1Team(str(f, "away")));
                m.addProperty("kickoff_time", kickoff(f).toString());
                m.addProperty("status", status(f));
                m.add("channel_tags", or(f, "channel_tags", new JsonArray()));
                m.add("channels", or(f, "channels", new JsonArray()));
                m.addProperty("sport_name", str(sport, "name"));
                m.addProperty("home_team_id", str(f, "home"));
                m.addProperty("away_team_id", str(f, "away"));
                matches.add(m);
            }
            for (JsonElement fe : array(fixtures, "events")) {
                JsonObject f = fe.getAsJsonObject();
                if (!str(f, "league_id").equals(str(league, "id")) || status(f).equals("finished")) continue;
                JsonObject e = new JsonObject();
                e.addProperty("id", f.get("legacy_id").getAsInt());
                e.addProperty("title", str(f, "title"));
                e.addProperty("poster", f.has("poster") ? str(f, "poster") : "");
                e.addProperty("kickoff_time", kickoff(f).toString());
                e.addProperty("status", status(f));
                e.add("channel_tags", or(f, "channel_tags", new JsonArray()));
                e.add("aliases", or(f, "aliases", new JsonArray()));
                e.add("channels", or(f, "channels", new JsonArray()));
                e.add("display_name", or(f, "display_name", JsonNull.INSTANCE));
                e.addProperty("sport_name", str(sport, "name"));
                JsonArray ids2 = new JsonArray();
                for (JsonElement p : array(f, "participants")) ids2.add(str(p.getAsJsonObject(), "player"));
                e.add("participant_ids", ids2);
                events.add(e);
            }
            if (matches.size() == 0 && events.size() == 0 && wanted.isEmpty()) continue;
            JsonObject dto = new JsonObject();
            dto.addProperty("id", legacy);
            dto.addProperty("name", str(league, "name"));
            dto.addProperty("logo", league.has("logo") ? str(league, "logo") : "");
            dto.add("flag", or(league, "country_code", JsonNull.INSTANCE));
            dto.addProperty("sport_name", str(sport, "name"));
            dto.add("matches", matches);
            dto.add("events", events);
            out.add(dto);
        }
        JsonObject response = new JsonObject();
        response.add("leagues", out);
        return response;
    }

    private JsonObject leaguesCatalog() {
        JsonArray sports = new JsonArray();
        for (JsonElement se : array(catalog, "sports")) {
            JsonObject sport = se.getAsJsonObject();
            JsonObject dto = new JsonObject();
            dto.addProperty("id", sport.get("legacy_id").getAsInt());
            dto.addProperty("name", str(sport, "name"));
            dto.add("emoji", or(sport, "emoji", JsonNull.INSTANCE));
            JsonArray leagues = new JsonArray();
            for (JsonElement le : array(catalog, "leagues")) {
                JsonObject league = le.getAsJsonObject();
                if (!str(league, "sport_id").equals(str(sport, "id")) || !league.has("legacy_id")) continue;
                JsonObject entry = new JsonObject();
                entry.addProperty("id", league.get("legacy_id").getAsInt());
                entry.addProperty("name", str(league, "name"));
                entry.add("logo", or(league, "logo", JsonNull.INSTANCE));
                leagues.add(entry);
            }
            dto.add("leagues", leagues);
            sports.add(dto);
        }
        JsonObject out = new JsonObject();
        out.add("sports", sports);
        return out;
    }

    /** The catalog (players only with include=players); ETag is a digest of the body, If-None-Match gives 304. */
    private Object catalogV2(HttpExchange ex, String include) {
        JsonObject body = new JsonObject();
        body.addProperty("version", catalog.get("version").getAsInt());
        body.add("generated_at", or(catalog, "generated_at", JsonNull.INSTANCE));
        JsonArray sports = new JsonArray();
        for (JsonElement se : array(catalog, "sports")) {
            JsonObject s = se.getAsJsonObject().deepCopy();
            s.remove("legacy_id");
            sports.add(s);
        }
        body.add("sports", sports);
        body.add("leagues", array(catalog, "leagues"));
        body.add("teams", array(catalog, "teams"));
        boolean players = include != null && List.of(include.split(",")).contains("players");
        body.add("players", players ? array(catalog, "players") : new JsonArray());
        String etag = "\"" + digest(GSON.toJson(body)) + "\"";
        ex.getResponseHeaders().add("ETag", etag);
        String ifNoneMatch = ex.getRequestHeaders().getFirst("If-None-Match");
        if (etag.equals(ifNoneMatch)) return 304;
        return body;
    }

    /** Defaults overlaid with the entries for the calling platform (X-Platform header). */
    private JsonObject features(String platform) {
        JsonObject out = features.getAsJsonObject("defaults").deepCopy();
        JsonObject platforms = features.getAsJsonObject("platforms");
        if (platform != null && platforms != null && platforms.has(platform)) {
            for (Map.Entry<String, JsonElement> e : platforms.getAsJsonObject(platform).entrySet()) {
                out.add(e.getKey(), e.getValue());
            }
        }
        return out;
    }

    // ── Pairing ──────────────────────────────────────────────────────────────

    private String randomCode(int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) sb.append(CODE_ALPHABET.charAt(random.nextInt(CODE_ALPHABET.length())));
        return sb.toString();
    }

    private String token(String prefix) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder(prefix);
        for (byte b : bytes) sb.append(String.format("%02x", b));
        return sb.toString();
    }

    private JsonObject pairStart(JsonObject body) {
        Pairing p = new Pairing();
        p.deviceCode = token("dc_");
        p.userCode = randomCode(8);
        p.model = opt(body, "device_model");
        p.platform = opt(body, "device_platform");
        p.appVersion = opt(body, "app_version");
        int ttl = settings.get("pairing_ttl_seconds").getAsInt();
        p.expiresAt = clock.get().plusSeconds(ttl);
        pairings.put(p.deviceCode, p);
        String uri = settings.get("verification_uri").getAsString();
        JsonObject out = new JsonObject();
        out.addProperty("device_code", p.deviceCode);
        out.addProperty("user_code", p.userCode);
        out.addProperty("expires_in", ttl);
        out.addProperty("interval", settings.get("pairing_interval_seconds").getAsInt());
        out.addProperty("verification_uri", uri);
        out.addProperty("verification_uri_complete", uri + "?code=" + p.userCode);
        return out;
    }

    private int activeDevices(String accountId) {
        int n = 0;
        for (Device d : devices.values()) if (d.accountId.equals(accountId) && !d.revoked) n++;
        return n;
    }

    private void checkDeviceLimit(JsonObject account) {
        if (account.has("max_devices") && activeDevices(str(account, "id")) >= account.get("max_devices").getAsInt()) {
            throw new ApiError(409, "DEVICE_LIMIT_REACHED", "This account already has " + account.get("max_devices").getAsInt() + " devices.");
        }
    }

    /** Registers a device for the account and issues its first token pair (DeviceTokenResponse shape). */
    private JsonObject issueDevice(String accountId, String model, String platform, String appVersion) {
        Device device = new Device();
        device.id = "dev-" + randomCode(10).toLowerCase();
        device.accountId = accountId;
        device.name = model != null ? model : "Device";
        device.model = model;
        device.platform = platform;
        device.appVersion = appVersion;
        device.pairedAt = clock.get().toString();
        devices.put(device.id, device);
        return issueTokens(device);
    }

    private JsonObject issueTokens(Device device) {
        String access = token("at_");
        String refresh = token("rt_");
        AccessToken at = new AccessToken();
        at.deviceId = device.id;
        int ttl = settings.get("access_token_ttl_seconds").getAsInt();
        at.expiresAt = clock.get().plusSeconds(ttl);
        accessTokens.put(access, at);
        RefreshToken rt = new RefreshToken();
        rt.deviceId = device.id;
        rt.issuedAt = clock.get();
        refreshTokens.put(refresh, rt);
        JsonObject out = new JsonObject();
        out.addProperty("access_token", access);
        out.addProperty("refresh_token", refresh);
        out.addProperty("token_type", "Bearer");
        out.addProperty("expires_in", ttl);
        out.addProperty("account_id", device.accountId);
        out.addProperty("device_id", device.id);
        return out;
    }

    private Object pairPoll(JsonObject body) {
        String deviceCode = opt(body, "device_code");
        if (deviceCode == null) throw new ApiError(400, "INVALID_BODY", "device_code is required");
        Pairing p = pairings.get(deviceCode);
        if (p == null) throw new ApiError(410, "PAIRING_EXPIRED", "Unknown or expired pairing");
        if (p.consumed || !clock.get().isBefore(p.expiresAt)) {
            throw new ApiError(410, "PAIRING_EXPIRED", "This pairing has expired");
        }
        if (p.approvedAccount == null) return 202;
        JsonObject account = accounts.get(p.approvedAccount);
        checkDeviceLimit(account);
        p.consumed = true;
        return issueDevice(p.approvedAccount, p.model, p.platform, p.appVersion);
    }

    private Object pairRedeem(JsonObject body) {
        String value = opt(body, "code");
        if (value == null || value.isBlank()) throw new ApiError(400, "INVALID_BODY", "code is required");
        Code code = codes.get(value.replace("-", "").replace(" ", "").toUpperCase());
        if (code == null) throw new ApiError(404, "CODE_NOT_FOUND", "No such code");
        if (code.used) throw new ApiError(409, "CODE_USED", "Code already used");
        if (!clock.get().isBefore(code.expiresAt)) throw new ApiError(410, "CODE_EXPIRED", "Code expired");
        JsonObject account = accounts.get(code.accountId);
        if (account.has("suspended") && account.get("suspended").getAsBoolean()) {
            throw new ApiError(403, "TEAM_SUSPENDED", "Account suspended");
        }
        checkDeviceLimit(account);
        code.used = true;
        return issueDevice(code.accountId, opt(body, "device_model"), opt(body, "device_platform"), opt(body, "app_version"));
    }

    // ── Tokens ───────────────────────────────────────────────────────────────

    private Object refresh(JsonObject body) {
        String value = opt(body, "refresh_token");
        RefreshToken rt = value == null ? null : refreshTokens.get(value);
        if (rt == null) throw new ApiError(401, "INVALID_REFRESH", "Unknown refresh token");
        Device device = devices.get(rt.deviceId);
        if (device == null || device.revoked) throw new ApiError(401, "SESSION_REVOKED", "Device was unlinked");
        if (rt.rotatedTo != null) throw new ApiError(409, "REFRESH_ALREADY_ROTATED", "Refresh token was already used");
        long ttlDays = settings.get("refresh_token_ttl_days").getAsLong();
        if (!clock.get().isBefore(rt.issuedAt.plus(ttlDays, ChronoUnit.DAYS))) {
            throw new ApiError(401, "REFRESH_EXPIRED", "Refresh token expired");
        }
        JsonObject out = issueTokens(device);
        rt.rotatedTo = out.get("refresh_token").getAsString();
        device.lastSeenAt = clock.get().toString();
        return out;
    }

    /** The device behind a valid "Bearer" access token, else 401. */
    private Device authorize(HttpExchange ex) {
        String header = ex.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.startsWith("Bearer ")) throw new ApiError(401, "UNAUTHORIZED", "Missing bearer token");
        AccessToken at = accessTokens.get(header.substring(7));
        if (at == null) throw new ApiError(401, "UNAUTHORIZED", "Unknown access token");
        if (!clock.get().isBefore(at.expiresAt)) throw new ApiError(401, "TOKEN_EXPIRED", "Access token expired");
        Device device = devices.get(at.deviceId);
        if (device == null || device.revoked) throw new ApiError(401, "SESSION_REVOKED", "Device was unlinked");
        device.lastSeenAt = clock.get().toString();
        return device;
    }

    private JsonObject deviceDto(Device d) {
        JsonObject dto = new JsonObject();
        dto.addProperty("id", d.id);
        dto.addProperty("name", d.name);
        dto.addProperty("model", d.model);
        dto.addProperty("platform", d.platform);
        dto.addProperty("app_version", d.appVersion);
        dto.addProperty("paired_at", d.pairedAt);
        dto.addProperty("last_seen_at", d.lastSeenAt);
        return dto;
    }

    private JsonObject me(HttpExchange ex) {
        Device device = authorize(ex);
        JsonObject account = accounts.get(device.accountId);
        JsonObject out = new JsonObject();
        out.addProperty("account_id", device.accountId);
        out.add("email", or(account, "email", JsonNull.INSTANCE));
        out.add("device", deviceDto(device));
        out.add("entitlement", or(account, "entitlement", JsonNull.INSTANCE));
        return out;
    }

    private JsonObject bootstrap(HttpExchange ex) {
        Device device = authorize(ex);
        String asked = ex.getRequestHeaders().getFirst("X-Device-Id");
        if (asked != null && !asked.equals(device.id)) throw new ApiError(403, "DEVICE_MISMATCH", "Token belongs to another device");
        JsonObject out = me(ex);
        JsonObject account = accounts.get(device.accountId);
        out.add("playlists", or(account, "playlists", new JsonArray()));
        out.add("favorites", or(account, "favorites", JsonNull.INSTANCE));
        out.add("favorites_updated_at", or(account, "favorites_updated_at", JsonNull.INSTANCE));
        return out;
    }

    private Object unregister(HttpExchange ex, String deviceId) {
        Device caller = authorize(ex);
        Device target = devices.get(deviceId);
        if (target == null || !target.accountId.equals(caller.accountId)) throw new ApiError(404, "DEVICE_NOT_FOUND", "No such device");
        target.revoked = true;
        accessTokens.values().removeIf(t -> t.deviceId.equals(deviceId));
        return 204;
    }

    // ── The account web page's side ──────────────────────────────────────────

    private Object webApprove(JsonObject body) {
        String userCode = opt(body, "user_code");
        String accountId = opt(body, "account_id");
        if (!accounts.containsKey(accountId)) throw new ApiError(404, "ACCOUNT_NOT_FOUND", "No such account");
        for (Pairing p : pairings.values()) {
            if (p.userCode.equals(userCode) && !p.consumed && clock.get().isBefore(p.expiresAt)) {
                p.approvedAccount = accountId;
                return 204;
            }
        }
        throw new ApiError(404, "CODE_NOT_FOUND", "No pending pairing with that code");
    }

    private JsonObject webNewCode(JsonObject body) {
        String accountId = opt(body, "account_id");
        if (!accounts.containsKey(accountId)) throw new ApiError(404, "ACCOUNT_NOT_FOUND", "No such account");
        Code code = new Code();
        code.code = randomCode(8);
        code.accountId = accountId;
        code.expiresAt = clock.get().plusSeconds(settings.get("redeem_code_ttl_seconds").getAsLong());
        codes.put(code.code, code);
        JsonObject out = new JsonObject();
        out.addProperty("code", code.code);
        out.addProperty("expires_at", code.expiresAt.toString());
        return out;
    }

    /** Replaces the account's cloud playlists with the given array (bootstrap serves them as given). */
    private Object webPlaylists(JsonObject body) {
        String accountId = opt(body, "account_id");
        if (!accounts.containsKey(accountId)) throw new ApiError(404, "ACCOUNT_NOT_FOUND", "No such account");
        accounts.get(accountId).add("playlists", array(body, "playlists"));
        return 204;
    }

    private Object webRevoke(String deviceId) {
        Device device = devices.get(deviceId);
        if (device == null) throw new ApiError(404, "DEVICE_NOT_FOUND", "No such device");
        device.revoked = true;
        return 204;
    }

    // ── JSON helpers ─────────────────────────────────────────────────────────

    private static JsonArray array(JsonObject obj, String name) {
        return obj.has(name) && obj.get(name).isJsonArray() ? obj.getAsJsonArray(name) : new JsonArray();
    }

    private static String str(JsonObject obj, String name) {
        return obj.get(name).getAsString();
    }

    private static String opt(JsonObject obj, String name) {
        return obj.has(name) && !obj.get(name).isJsonNull() ? obj.get(name).getAsString() : null;
    }

    private static JsonElement or(JsonObject obj, String name, JsonElement fallback) {
        return obj.has(name) ? obj.get(name) : fallback;
    }

    private static String digest(String text) {
        try {
            byte[] hash = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < 8; i++) sb.append(String.format("%02x", hash[i]));
            return sb.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    // ── TLS and start-up ─────────────────────────────────────────────────────

    /**
     * Makes a self-signed certificate for localhost, 127.0.0.1 and the given host names with the JDK's
     * keytool into dir (server.p12, truststore.p12, password "changeit") and returns the server context.
     */
    public static SSLContext selfSignedTls(File dir, String... hosts) throws Exception {
        dir.mkdirs();
        File keystore = new File(dir, "server.p12");
        File cert = new File(dir, "server.cer");
        File truststore = new File(dir, "truststore.p12");
        keystore.delete();
        cert.delete();
        truststore.delete();
        StringBuilder san = new StringBuilder("SAN=dns:localhost,ip:127.0.0.1");
        for (String host : hosts) san.append(",dns:").append(host);
        String keytool = new File(System.getProperty("java.home"), "bin/keytool").getPath();
        run(keytool, "-genkeypair", "-keystore", keystore.getPath(), "-storetype", "PKCS12", "-storepass", "changeit",
                "-alias", "server", "-keyalg", "RSA", "-keysize", "2048", "-validity", "30", "-dname", "CN=localhost", "-ext", san.toString());
        run(keytool, "-exportcert", "-keystore", keystore.getPath(), "-storepass", "changeit", "-alias", "server", "-file", cert.getPath());
        run(keytool, "-importcert", "-noprompt", "-keystore", truststore.getPath(), "-storetype", "PKCS12", "-storepass", "changeit",
                "-alias", "server", "-file", cert.getPath());
        return tlsFrom(dir);
    }

    /** The server context from a directory selfSignedTls filled earlier (server.p12). */
    public static SSLContext tlsFrom(File dir) throws Exception {
        KeyStore ks = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(new File(dir, "server.p12"))) {
            ks.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(ks, "changeit".toCharArray());
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(kmf.getKeyManagers(), null, null);
        return context;
    }

    private static void run(String... command) throws Exception {
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) throw new IOException(String.join(" ", command) + ": " + output);
    }

    /**
     * Usage: BackendServer [--data DIR] [--port N] [--tls DIR [host ...]]. Defaults: stubs/server/data,
     * port 8080, plain HTTP. With --tls the hosts (e.g. app.service.example) go into the certificate.
     */
    public static void main(String[] args) throws Exception {
        Path data = Path.of("stubs/server/data");
        int port = 8080;
        SSLContext tls = null;
        for (int i = 0; i < args.length; i++) {
            switch (args[i]) {
                case "--data": data = Path.of(args[++i]); break;
                case "--port": port = Integer.parseInt(args[++i]); break;
                case "--tls": {
                    File dir = new File(args[++i]);
                    List<String> hosts = new ArrayList<>();
                    while (i + 1 < args.length && !args[i + 1].startsWith("--")) hosts.add(args[++i]);
                    tls = selfSignedTls(dir, hosts.toArray(new String[0]));
                    System.out.println("trust store: " + new File(dir, "truststore.p12").getAbsolutePath() + " (password changeit)");
                    break;
                }
                default: throw new IllegalArgumentException("Unknown argument " + args[i]);
            }
        }
        BackendServer server = new BackendServer(data, port, tls).start();
        System.out.println("backend stand-in on " + server.baseUrl() + " (data " + data.toAbsolutePath() + ")");
    }
}
