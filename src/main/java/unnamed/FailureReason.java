/*
 * Throwable without a stack trace that only carries a fixed message, used for Failure's two shared
 * instances. The byte tells which of the two it is.
 */
package unnamed;

public final class FailureReason extends Throwable {
    public final byte kind;

    public FailureReason(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    @Override
    public synchronized Throwable fillInStackTrace() {
        return this;
    }
}
