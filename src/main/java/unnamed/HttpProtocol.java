/*
 * The code's name for OkHttp's Protocol.
 */
package unnamed;

import okhttp3.Protocol;
import namemap.StandsFor;

@StandsFor(Protocol.class)
public abstract class HttpProtocol {
    /**
     * Each constant is OkHttp's own Protocol value, cast through Object so it can be held under
     * this name.
     */
    public static final HttpProtocol HTTP_1_0 = (HttpProtocol) (Object) Protocol.HTTP_1_0;
    public static final HttpProtocol HTTP_1_1 = (HttpProtocol) (Object) Protocol.HTTP_1_1;
}
