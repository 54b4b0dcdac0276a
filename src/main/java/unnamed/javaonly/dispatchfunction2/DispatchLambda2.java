/*
 * A bound one-argument reference to the player view model's selectPlayingStream (kinds 22, 26) or
 * stepMatchdayChannel (kinds 23, 27).
 */
package unnamed.javaonly.dispatchfunction2;

import unnamed.Callback1;
import unnamed.UnitValue;

public final class DispatchLambda2 implements BoundMethodRef, Callback1 {
    private final PlaylistViewModel receiver;
    private final String name;
    private final byte kind;

    public DispatchLambda2(int arity, PlaylistViewModel receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        // The target is chosen only by the stored name: exactly "stepMatchdayChannel" steps the
        // channel, and any other name, null included, selects a stream.
        if ("stepMatchdayChannel".equals(name)) {
            // The argument must be a Number, or the cast throws; for example 1 moves the channel
            // index from 0 to 1, and a following -1 moves it back to 0.
            receiver.stepMatchdayChannel(((Number) argument).intValue());
        } else {
            receiver.selectPlayingStream(argument);
        }
        return UnitValue.INSTANCE;
    }
}
