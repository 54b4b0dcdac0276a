/*
 * A failing HTTP answer of an IPTV server: its status code and the message shown for it
 * (ResponseException uses the message as its own). Written from its callers because no file of the
 * first commit holds it.
 */
package unnamed;

public final class HttpErrorKind {
    public final short code;
    public final String message;

    public HttpErrorKind(short code, String message) {
        this.code = code;
        this.message = message;
    }
}
