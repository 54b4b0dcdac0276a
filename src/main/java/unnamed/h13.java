/*
 * App lambdas R8 merged into one class, told apart by kind. Kind 16 is the callback
 * StreamPlayerUtils.PlayerStreamsContent builds over its active-player holder (a MutableState
 * starting at null): it clears the active player. No file of the first commit holds its body and
 * no code of the set calls PlayerStreamsContent.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class h13 implements Function0 {
    public final Object holder;
    public final byte kind;

    public h13(Object holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((MutableState) this.holder).setValue(null);
        return Unit.INSTANCE;
    }
}
