/*
 * The undo handle SwitchLambda3 kinds 3, 12 and 13 return for the effect they ran: the captured
 * dialog, insets binder or view holder, with the kind byte of the merged lambda that undoes it.
 * Those branches are built by no code of this app; the handle only keeps what it was given.
 */
package unnamed;

public final class KindedLambda {
    public final Object captured;
    public final byte kind;

    public KindedLambda(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }
}
