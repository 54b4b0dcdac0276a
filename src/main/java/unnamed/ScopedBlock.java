/*
 * The suspend block ActionLambda2 kind 11 runs on the main dispatcher (arity, completion and the
 * merged lambda's kind byte). No code of this app builds that kind, so it only keeps what it was
 * given.
 */
package unnamed;

public final class ScopedBlock {
    public final int arity;
    public final Object completion;
    public final byte kind;

    public ScopedBlock(int arity, Object completion, byte kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
