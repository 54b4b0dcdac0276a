/*
 * SuspendTask2's name for an OkHttp call (okhttp3.Call); making one asks the client for a new call
 * of the request.
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;
import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;

@StandsFor(Call.class)
public class HttpCall {
    public HttpCall(HttpClient client, HttpRequest request) {
    }

    public static HttpCall new$(HttpClient client, HttpRequest request) {
        return (HttpCall) (Object) ((OkHttpClient) (Object) client).newCall((Request) (Object) request);
    }

    public HttpResponse execute() throws java.io.IOException {
        return (HttpResponse) (Object) ((Call) (Object) this).execute();
    }
}
