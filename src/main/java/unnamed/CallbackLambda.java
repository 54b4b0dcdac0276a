/*
 * A callback R8 merged for several screens, the tag picking what it does (written; no file holds
 * it). Tag written: 1, the rate prompt's dismiss button (RatePromptContent), reports
 * UserAction.DISMISS to the prompt's callback. Other callers' tags (SuspendTask2 7, SuspendTaskLambda
 * 26) are added by their owners.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CallbackLambda implements Function0 {
    private final Object first;
    private final boolean flag;
    private final byte tag;

    public CallbackLambda(Object first, byte tag) {
        this(first, false, tag);
    }

    public CallbackLambda(Object first, boolean flag, byte tag) {
        this.first = first;
        this.flag = flag;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 1) {
            ((Function1) first).invoke(UserAction.DISMISS);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("CallbackLambda tag " + tag + " is not written yet");
    }
}
