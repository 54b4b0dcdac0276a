/*
 * The shared error values.
 */
package unnamed.javaonly.dispatchrunnable;

public final class ErrorCodes {
    public static final ErrorValue PENDING = new ErrorValue("PENDING");
}
