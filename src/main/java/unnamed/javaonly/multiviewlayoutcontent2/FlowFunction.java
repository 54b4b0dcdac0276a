/*
 * MultiviewLayoutContent2's reference to HttpSessionCoordinator.check (kind 16).
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import kotlin.coroutines.Continuation;
import unnamed.Callback2;
import unnamed.FunctionModifiers;
import unnamed.a13;

public final class FlowFunction extends a13 implements FunctionModifiers, Callback2 {
    public final byte kind;

    /**
     * Passes arity, receiver, owner, name, signature and flags to a13 as given, and keeps kind
     * alongside them.
     */
    public FlowFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object continuation) {
        // Receiver must be an HttpSessionCoordinator and source a String, or the casts throw.
        // Check's result is returned unchanged.
        return ((HttpSessionCoordinator) this.receiver).check((String) source, (Continuation) continuation);
    }
}
