/*
 * App suspend lambdas R8 merged into one class, told apart by kind. Kind 0 is a status button's
 * focus effect (PlayerStatusUi.StatusButton, keyed by the status shown): the button takes the
 * focus 120 ms later (DelayedAction.kt's delayedAction, the same step).
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function2;

public final class DelayedAction implements Function2 {
    public final Object target;
    public final byte kind;

    public DelayedAction(Object target, Object completion, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2) DelayedActionKt.delayedAction((FocusRequester) this.target)).invoke(scope, continuation);
    }
}
