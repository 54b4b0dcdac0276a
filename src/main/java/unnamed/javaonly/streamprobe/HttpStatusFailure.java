/*
 * A probe that failed on a non-2xx HTTP status, carrying the code.
 */
package unnamed.javaonly.streamprobe;

public final class HttpStatusFailure implements CheckResult {
    public final int code;

    public HttpStatusFailure(int code) {
        this.code = code;
    }
}
