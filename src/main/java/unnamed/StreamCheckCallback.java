/*
 * The completion callback SwitchLambda3 kind 19 registers on the Recomposer's runner job (the
 * merged lambda's captures and kind byte). No code of this app builds that branch; the callback
 * only keeps what it was given.
 */
package unnamed;

public final class StreamCheckCallback {
    public final Object first;
    public final Throwable cause;
    public final byte kind;

    public StreamCheckCallback(Object first, Throwable cause, byte kind) {
        this.first = first;
        this.cause = cause;
        this.kind = kind;
    }
}
