/*
 * AttemptException subtype that passes its cause and code unchanged to the superclass.
 */
package unnamed;

public final class FailedAttemptException extends AttemptException {
    public FailedAttemptException(Exception cause, int code) {
        super(cause, code);
    }
}
