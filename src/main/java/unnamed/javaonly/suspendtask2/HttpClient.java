/*
 * SuspendTask2's name for an OkHttp client (okhttp3.OkHttpClient); making one from a builder builds it.
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;
import okhttp3.OkHttpClient;

@StandsFor(OkHttpClient.class)
public class HttpClient {
    public HttpClient(HttpClientBuilder builder) {
    }

    public static HttpClient new$(HttpClientBuilder builder) {
        return (HttpClient) (Object) ((OkHttpClient.Builder) (Object) builder).build();
    }

    public HttpClientBuilder newBuilder() {
        return (HttpClientBuilder) (Object) ((OkHttpClient) (Object) this).newBuilder();
    }
}
