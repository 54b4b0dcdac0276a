/*
 * Throwable tagged with a kind byte whose fillInStackTrace returns the exception itself. Both
 * switch branches act the same, so kind does not alter that.
 */
package unnamed;

public final class LightweightException extends Throwable {
    public final byte kind;

    public LightweightException(String message, byte kind) {
        super(message);
        this.kind = kind;
    }

    // Skips capturing a stack trace
    @Override
    public final Throwable fillInStackTrace() {
        switch (this.kind) {
            case 0:
                synchronized (this) {}
                return this;
            default:
                synchronized (this) {}
                return this;
        }
    }
}
