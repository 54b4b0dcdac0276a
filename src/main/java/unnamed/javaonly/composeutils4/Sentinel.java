/*
 * R8's merged no-op suspend lambda of arity 3 that ComposeUtils4 passes as draggable2D's default
 * drag callbacks (kind 0 onDragStarted, kind 1 onDragStopped): it returns at once.
 */
package unnamed.javaonly.composeutils4;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class Sentinel implements Function3 {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public Sentinel(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value, Object continuation) {
        return Unit.INSTANCE;
    }
}
