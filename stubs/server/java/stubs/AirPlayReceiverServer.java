/*
 * Stand-in for an AirPlay receiver (a device on the local network), for tests. It listens on
 * localhost and takes POST /play (a text/parameters body with Content-Location and
 * Start-Position), POST /stop, and GET /playback-info, which answers a property list built from
 * what it was last sent: after a play it reports the media as loaded and playing (rate 1, ready,
 * position from Start-Position); after a stop, or before any play, an empty dictionary.
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class AirPlayReceiverServer implements AutoCloseable {
    private final HttpServer server;
    private volatile String contentLocation;
    private volatile double startPosition;
    /** Paths of the requests received, in order, e.g. "POST /play". */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    /** The X-Apple-Session-ID header of the last request. */
    public volatile String lastSessionId;

    public AirPlayReceiverServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public String host() {
        return server.getAddress().getAddress().getHostAddress();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The media URL of the last play, or null when stopped. */
    public String playing() {
        return contentLocation;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        requests.add(method + " " + path);
        lastSessionId = exchange.getRequestHeaders().getFirst("X-Apple-Session-ID");
        String body;
        try (InputStream in = exchange.getRequestBody()) {
            body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        int status = 200;
        String reply = "";
        if ("POST".equals(method) && "/play".equals(path)) {
            String location = null;
            double start = 0.0;
            for (String line : body.split("\n")) {
                int colon = line.indexOf(':');
                if (colon < 0) {
                    continue;
                }
                String key = line.substring(0, colon).trim();
                String value = line.substring(colon + 1).trim();
                if (key.equalsIgnoreCase("Content-Location")) {
                    location = value;
                } else if (key.equalsIgnoreCase("Start-Position")) {
                    try {
                        start = Double.parseDouble(value);
                    } catch (NumberFormatException ignored) {
                    }
                }
            }
            if (location == null) {
                status = 400;
            } else {
                contentLocation = location;
                startPosition = start;
            }
        } else if ("POST".equals(method) && "/stop".equals(path)) {
            contentLocation = null;
            startPosition = 0.0;
        } else if ("GET".equals(method) && "/playback-info".equals(path)) {
            StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<plist version=\"1.0\">\n<dict>\n");
            if (contentLocation != null) {
                sb.append("<key>duration</key>\n<real>0</real>\n");
                sb.append("<key>position</key>\n<real>").append(startPosition).append("</real>\n");
                sb.append("<key>rate</key>\n<real>1</real>\n");
                sb.append("<key>readyToPlay</key>\n<true/>\n");
            }
            sb.append("</dict>\n</plist>\n");
            reply = sb.toString();
        } else {
            status = 404;
        }
        byte[] bytes = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/x-apple-plist+xml");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
