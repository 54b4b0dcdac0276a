/*
 * Wraps a deferred call to the owner's callback with a fixed context, so the call can be handed
 * around as an ActionFunction and run later; invoke always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallbackInvoker implements Function0 {
    public final byte kind;
    public final OnboardingState owner;
    public final CallbackContext context;

    public CallbackInvoker(OnboardingState owner, CallbackContext context, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CallbackContext context = this.context;
        OnboardingState owner = this.owner;
        // Kind 0 and all other kinds run the same call.
        switch (kind) {
            case 0:
                owner.callback.invoke(context);
                return unit;
            default:
                owner.callback.invoke(context);
                return unit;
        }
    }
}
