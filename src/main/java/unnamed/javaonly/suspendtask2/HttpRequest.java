/*
 * SuspendTask2's name for an OkHttp request (okhttp3.Request).
 */
package unnamed.javaonly.suspendtask2;

import namemap.StandsFor;
import okhttp3.Request;

@StandsFor(Request.class)
public abstract class HttpRequest {
}
