/*
 * Unchecked exception that pairs an ErrorStatus with its cause. getCause returns the stored field,
 * the same throwable passed to super.
 */
package unnamed;

public final class WrappedException extends RuntimeException {
    public final ErrorStatus status;
    public final Throwable cause;

    public WrappedException(ErrorStatus errorStatus, Throwable th) {
        super(th);
        this.status = errorStatus;
        this.cause = th;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
