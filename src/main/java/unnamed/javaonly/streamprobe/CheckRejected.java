/*
 * The response checks rejected the response (a web page, not a stream).
 */
package unnamed.javaonly.streamprobe;

public final class CheckRejected implements CheckResult {
    public static final CheckRejected INSTANCE = new CheckRejected();

    private CheckRejected() {
    }
}
