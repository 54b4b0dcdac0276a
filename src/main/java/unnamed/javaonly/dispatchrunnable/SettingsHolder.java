/*
 * An error builder and the last value it reported.
 */
package unnamed.javaonly.dispatchrunnable;

public class SettingsHolder {
    public final ErrorBuilder builder = new ErrorBuilder();
    public ErrorValue reported;

    public void report(ErrorValue value) {
        reported = value;
    }
}
