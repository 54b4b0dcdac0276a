/*
 * Holds the shared interceptor that ServiceProvider adds last to the app API client (case 10).
 * Its body is in no file of the tree; this one passes each request on unchanged.
 */
package unnamed;

import okhttp3.Interceptor;

public final class HttpUtils {
    public static final Interceptor DEFAULT_INTERCEPTOR = chain -> chain.proceed(chain.request());

    private HttpUtils() {
    }
}
