/*
 * A bound reference to the player view model's watchWithAnotherGame (kind 0).
 */
package unnamed.javaonly.dispatchfunction2;

import unnamed.ActionFunction;
import unnamed.UnitValue;

/**
 * Keeps only the receiver and kind from its arguments; each invoke calls the receiver's
 * watchWithAnotherGame, which sets that view model's gameSession flow to null, then returns the
 * Unit value.
 */
public final class DispatchLambda0 implements BoundMethodRef, ActionFunction {
    private final PlaylistViewModel receiver;
    private final byte kind;

    public DispatchLambda0(int arity, PlaylistViewModel receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        receiver.watchWithAnotherGame();
        return UnitValue.INSTANCE;
    }
}
