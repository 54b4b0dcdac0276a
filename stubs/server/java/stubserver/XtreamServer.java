/*
 * Stand-in for a user's IPTV provider, for runs and tests on this machine only (localhost, a free
 * port). It answers as an Xtream Codes server: player_api.php with the login (user_info and
 * server_info), get_live_categories and get_live_streams, computed from a small data file of
 * categories and channels; get.php gives the same channels as an M3U playlist. It also serves the
 * M3U and XMLTV files it is given, plain or gzip-compressed (a path ending in ".gz" is served
 * compressed), and stream bytes it is given, each with an ETag: a request whose If-None-Match
 * carries it gets 304 Not Modified.
 * Every request is recorded with its User-Agent, so tests can check what was sent.
 *
 * Data file, one entry a line, fields separated by '|', '#' starts a comment:
 *   user <username>|<password>|<status>|<exp_date epoch seconds>|<max_connections>|<active_cons>
 *   category <category_id>|<category_name>
 *   channel <stream_id>|<category_id>|<name>|<epg_channel_id>|<stream_icon>
 */
package stubserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.GZIPOutputStream;

public final class XtreamServer implements AutoCloseable {

    public static final class User {
        public final String username, password, status, expDate, maxConnections, activeCons;

        User(String username, String password, String status, String expDate, String maxConnections, String activeCons) {
            this.username = username;
            this.password = password;
            this.status = status;
            this.expDate = expDate;
            this.maxConnections = maxConnections;
            this.activeCons = activeCons;
        }
    }

    public static final class Category {
        public final String id, name;

        Category(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static final class Channel {
        public final int streamId;
        public final String categoryId, name, epgChannelId, icon;

        Channel(int streamId, String categoryId, String name, String epgChannelId, String icon) {
            this.streamId = streamId;
            this.categoryId = categoryId;
            this.name = name;
            this.epgChannelId = epgChannelId;
            this.icon = icon;
        }
    }

    /** One served request: path with query, and the User-Agent it carried. */
    public static final class Hit {
        public final String pathAndQuery, userAgent;

        Hit(String pathAndQuery, String userAgent) {
            this.pathAndQuery = pathAndQuery;
            this.userAgent = userAgent;
        }
    }

    private final List<User> users = new ArrayList<>();
    private final List<Category> categories = new ArrayList<>();
    private final List<Channel> channels = new ArrayList<>();
    private final Map<String, byte[]> files = new ConcurrentHashMap<>();
    private final List<Hit> hits = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    /** Reads the data file text (format above) and starts listening on a free localhost port. */
    public XtreamServer(String data) throws IOException {
        for (String raw : data.split("\n")) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) continue;
            int space = line.indexOf(' ');
            String kind = line.substring(0, space);
            String[] f = line.substring(space + 1).split("\\|", -1);
            switch (kind) {
                case "user":
                    users.add(new User(f[0], f[1], f[2], f[3], f[4], f[5]));
                    break;
                case "category":
                    categories.add(new Category(f[0], f[1]));
                    break;
                case "channel":
                    channels.add(new Channel(Integer.parseInt(f[0]), f[1], f[2], f[3], f[4]));
                    break;
                default:
                    throw new IllegalArgumentException("Unknown data line: " + line);
            }
        }
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Base URL with a trailing slash, e.g. http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** Serves content at path (leading slash); a path ending in ".gz" is served gzip-compressed. */
    public void serveFile(String path, String content) {
        byte[] bytes = content.getBytes(StandardCharsets.UTF_8);
        files.put(path, path.endsWith(".gz") ? gzip(bytes) : bytes);
    }

    /** Serves bytes at path as they are, e.g. a live stream's ".ts" segment for the player. */
    public void serveFile(String path, byte[] content) {
        files.put(path, content);
    }

    /** Runs on each request before it is answered, e.g. for a test that changes app state mid-import. */
    public volatile Runnable onRequest;

    public List<Hit> hits() {
        synchronized (hits) {
            return new ArrayList<>(hits);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String query = ex.getRequestURI().getRawQuery();
            hits.add(new Hit(path + (query == null ? "" : "?" + query), ex.getRequestHeaders().getFirst("User-Agent")));
            Runnable hook = onRequest;
            if (hook != null) hook.run();
            Map<String, String> q = parseQuery(query);
            if (path.endsWith("/player_api.php")) {
                User user = login(q);
                if (user == null) {
                    // Xtream panels answer a wrong login with auth 0 in user_info.
                    send(ex, 200, "application/json", "{\"user_info\":{\"auth\":0}}");
                    return;
                }
                String action = q.get("action");
                if (action == null) {
                    send(ex, 200, "application/json", loginJson(user, ex));
                } else if (action.equals("get_live_categories")) {
                    send(ex, 200, "application/json", categoriesJson());
                } else if (action.equals("get_live_streams")) {
                    send(ex, 200, "application/json", streamsJson(q.get("category_id")));
                } else {
                    send(ex, 200, "application/json", "[]");
                }
            } else if (path.endsWith("/get.php")) {
                User user = login(q);
                if (user == null) {
                    send(ex, 401, "text/plain", "");
                    return;
                }
                // The stub ignores the type and output query parameters that Xtream panels use to
                // pick the playlist format and the stream extension. It always writes #EXTINF
                // lines with tvg-id, tvg-name, tvg-logo and group-title attributes, followed by a
                // .ts URL for each channel.
                send(ex, 200, "audio/x-mpegurl", m3u(user));
            } else if (files.containsKey(path)) {
                byte[] content = files.get(path);
                String etag = "\"" + Integer.toHexString(java.util.Arrays.hashCode(content)) + "\"";
                if (etag.equals(ex.getRequestHeaders().getFirst("If-None-Match"))) {
                    ex.getResponseHeaders().set("ETag", etag);
                    ex.sendResponseHeaders(304, -1);
                    return;
                }
                ex.getResponseHeaders().set("ETag", etag);
                String type = path.contains(".m3u") ? "audio/x-mpegurl" : path.endsWith(".ts") ? "video/mp2t"
                        : path.endsWith(".gz") ? "application/gzip" : "application/xml";
                sendBytes(ex, 200, type, content);
            } else {
                send(ex, 404, "text/plain", "not found");
            }
        } finally {
            ex.close();
        }
    }

    private User login(Map<String, String> q) {
        for (User u : users) {
            if (u.username.equals(q.get("username")) && u.password.equals(q.get("password"))) return u;
        }
        return null;
    }

    private String loginJson(User u, HttpExchange ex) {
        Map<String, Object> user = new LinkedHashMap<>();
        user.put("username", u.username);
        user.put("password", u.password);
        user.put("auth", 1);
        user.put("status", u.status);
        user.put("exp_date", u.expDate);
        // is_trial is fixed at "0" here, whereas a real panel reports each account's own trial
        // flag.
        user.put("is_trial", "0");
        user.put("active_cons", u.activeCons);
        user.put("max_connections", u.maxConnections);
        user.put("allowed_output_formats", List.of("m3u8", "ts"));
        Map<String, Object> info = new LinkedHashMap<>();
        // server_info always names this loopback server. It carries fewer fields than a real
        // panel's reply, with no HTTPS or RTMP port and no timezone.
        info.put("url", "127.0.0.1");
        info.put("port", String.valueOf(port()));
        info.put("server_protocol", "http");
        info.put("timestamp_now", System.currentTimeMillis() / 1000L);
        Map<String, Object> root = new LinkedHashMap<>();
        root.put("user_info", user);
        root.put("server_info", info);
        return json(root);
    }

    private String categoriesJson() {
        List<Object> list = new ArrayList<>();
        for (Category c : categories) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("category_id", c.id);
            m.put("category_name", c.name);
            m.put("parent_id", 0);
            list.add(m);
        }
        return json(list);
    }

    private String streamsJson(String categoryId) {
        List<Object> list = new ArrayList<>();
        int num = 0;
        for (Channel c : channels) {
            if (categoryId != null && !categoryId.equals(c.categoryId)) continue;
            // Each stream entry holds only these fields. A real panel's get_live_streams entries
            // also carry others, such as added, tv_archive and direct_source.
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("num", ++num);
            m.put("name", c.name);
            m.put("stream_type", "live");
            m.put("stream_id", c.streamId);
            m.put("stream_icon", c.icon);
            m.put("epg_channel_id", c.epgChannelId);
            m.put("category_id", c.categoryId);
            m.put("category_ids", List.of(Integer.parseInt(c.categoryId)));
            list.add(m);
        }
        return json(list);
    }

    private String m3u(User u) {
        StringBuilder sb = new StringBuilder("#EXTM3U\n");
        for (Channel c : channels) {
            String group = c.categoryId;
            for (Category cat : categories) if (cat.id.equals(c.categoryId)) group = cat.name;
            sb.append("#EXTINF:-1 tvg-id=\"").append(c.epgChannelId).append("\" tvg-name=\"").append(c.name)
                    .append("\" tvg-logo=\"").append(c.icon).append("\" group-title=\"").append(group).append("\",")
                    .append(c.name).append('\n')
                    .append(baseUrl()).append("live/").append(u.username).append('/').append(u.password).append('/')
                    .append(c.streamId).append(".ts\n");
        }
        return sb.toString();
    }

    private static Map<String, String> parseQuery(String query) {
        Map<String, String> out = new LinkedHashMap<>();
        if (query == null) return out;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            out.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return out;
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        sendBytes(ex, code, type, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream os = ex.getResponseBody()) {
                os.write(body);
            }
        }
    }

    private static byte[] gzip(byte[] bytes) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            try (GZIPOutputStream gz = new GZIPOutputStream(bos)) {
                gz.write(bytes);
            }
            return bos.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Minimal JSON writer for maps, lists, strings and numbers. */
    private static String json(Object o) {
        StringBuilder sb = new StringBuilder();
        write(sb, o);
        return sb.toString();
    }

    private static void write(StringBuilder sb, Object o) {
        if (o == null) {
            sb.append("null");
        } else if (o instanceof Map) {
            sb.append('{');
            boolean first = true;
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (!first) sb.append(',');
                first = false;
                write(sb, String.valueOf(e.getKey()));
                sb.append(':');
                write(sb, e.getValue());
            }
            sb.append('}');
        } else if (o instanceof List) {
            sb.append('[');
            boolean first = true;
            for (Object v : (List<?>) o) {
                if (!first) sb.append(',');
                first = false;
                write(sb, v);
            }
            sb.append(']');
        } else if (o instanceof Number) {
            sb.append(o);
        } else {
            sb.append('"');
            for (char c : o.toString().toCharArray()) {
                if (c == '"' || c == '\\') sb.append('\\').append(c);
                else if (c < 0x20) sb.append(String.format("\\u%04x", (int) c));
                else sb.append(c);
            }
            sb.append('"');
        }
    }
}
