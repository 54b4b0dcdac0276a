/*
 * The retry button's action (the slot remembers it per handler): invoking it runs the handler.
 * Kind 1 is the one the code builds.
 */
package unnamed;

import kotlin.Unit;

public final class RetryAction implements hr2 {
    public final RetryHandler handler;
    public final byte kind;

    public RetryAction(RetryHandler handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.handler.run();
        return Unit.INSTANCE;
    }
}
