/*
 * The sign-out event, with its reason code.
 */
package unnamed.javaonly.dispatchrunnable;

public class SignOutEvent {
    public final int reason;

    public SignOutEvent(int reason) {
        this.reason = reason;
    }
}
