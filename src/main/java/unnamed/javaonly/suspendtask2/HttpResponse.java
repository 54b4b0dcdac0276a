/*
 * SuspendTask2's name for an OkHttp response (okhttp3.Response): code and body are read as fields.
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;
import okhttp3.Response;

@StandsFor(Response.class)
public abstract class HttpResponse implements java.io.Closeable {
    public int code;
    public ResponseBody body;

    public int get$code() {
        return ((Response) (Object) this).code();
    }

    public ResponseBody get$body() {
        return (ResponseBody) (Object) ((Response) (Object) this).body();
    }

    public abstract boolean isSuccessful();
}
