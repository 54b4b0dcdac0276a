/*
 * SuspendTask2's name for an OkHttp response body (okhttp3.ResponseBody).
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;

@StandsFor(okhttp3.ResponseBody.class)
public abstract class ResponseBody {
    public abstract ByteSource source();
}
