/*
 * The code's name for OkHttp's StatusLine (an HTTP response's status line): new
 * ClickHandlerBox(protocol, code, message, tag) is StatusLine(protocol, code, message); the tag of
 * the merged class it was named with is not needed.
 */
package unnamed;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;
import namemap.StandsFor;

@StandsFor(StatusLine.class)
public class ClickHandlerBox {
    public ClickHandlerBox(HttpProtocol protocol, int code, String message, byte tag) {
    }

    public static ClickHandlerBox new$(HttpProtocol protocol, int code, String message, byte tag) {
        return (ClickHandlerBox) (Object) new StatusLine((Protocol) (Object) protocol, code, message);
    }
}
