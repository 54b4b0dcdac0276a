/*
 * The response checks found nothing against the response.
 */
package unnamed.javaonly.streamprobe;

public final class CheckPassed implements CheckResult {
    public static final CheckPassed INSTANCE = new CheckPassed();

    private CheckPassed() {
    }
}
