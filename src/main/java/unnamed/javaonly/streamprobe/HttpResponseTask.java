/*
 * StreamProbe's name for the HTTP response it probes, over OkHttp's Response: the status code,
 * the request's URL, the body (null when there is none) and a header lookup.
 */
package unnamed.javaonly.streamprobe;

import okhttp3.Response;
import okhttp3.ResponseBody;

public final class HttpResponseTask {
    public final Response response;
    public final int code;
    public final HttpRequest request;
    public final ErrorBody body;

    public HttpResponseTask(Response response) {
        this.response = response;
        this.code = response.code();
        this.request = new HttpRequest(new ParsedUrl(response.request().url().toString()));
        ResponseBody responseBody = response.body();
        this.body = responseBody != null ? new ErrorBody(responseBody) : null;
    }

    public static String header(HttpResponseTask response, String name) {
        return response.response.header(name);
    }
}
