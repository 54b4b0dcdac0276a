/*
 * SuspendTask2's name for an OkHttp request builder (okhttp3.Request.Builder); the byte the code
 * passes when making one picks nothing.
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;
import okhttp3.Request;

@StandsFor(Request.Builder.class)
public class RequestBuilder {
    public RequestBuilder(byte kind) {
    }

    public static RequestBuilder new$(byte kind) {
        return (RequestBuilder) (Object) new Request.Builder();
    }

    public RequestBuilder url(String url) {
        return (RequestBuilder) (Object) ((Request.Builder) (Object) this).url(url);
    }

    public RequestBuilder header(String name, String value) {
        return (RequestBuilder) (Object) ((Request.Builder) (Object) this).header(name, value);
    }

    public HttpRequest build() {
        return (HttpRequest) (Object) ((Request.Builder) (Object) this).build();
    }
}
