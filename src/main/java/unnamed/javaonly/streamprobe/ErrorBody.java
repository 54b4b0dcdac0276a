/*
 * StreamProbe's name for a response body: OkHttp's body, whose source the probe reads.
 */
package unnamed.javaonly.streamprobe;

import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class ErrorBody {
    public final ResponseBody body;

    public ErrorBody(ResponseBody body) {
        this.body = body;
    }

    public BufferedSource source() {
        return body.source();
    }
}
