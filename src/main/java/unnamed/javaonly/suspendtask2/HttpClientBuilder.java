/*
 * SuspendTask2's name for an OkHttp client builder (okhttp3.OkHttpClient.Builder); its timeout is
 * the read timeout.
 */
package unnamed.javaonly.suspendtask2;

import java.util.concurrent.TimeUnit;
import namemap.StandsFor;
import okhttp3.OkHttpClient;

@StandsFor(OkHttpClient.Builder.class)
public abstract class HttpClientBuilder {
    public HttpClientBuilder timeout(long amount, TimeUnit unit) {
        return (HttpClientBuilder) (Object) ((OkHttpClient.Builder) (Object) this).readTimeout(amount, unit);
    }
}
