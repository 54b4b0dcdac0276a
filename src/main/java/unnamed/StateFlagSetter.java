/*
 * The code's name for a merged Function1 over a MutableState<Boolean> (written; no file holds
 * it), picked by tag: 4 sets the flag when an image has loaded (Coil's onSuccess).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateFlagSetter implements Function1<Object, Unit> {
    private final MutableState flag;
    private final byte tag;

    public StateFlagSetter(Object flag, byte tag) {
        this.flag = (MutableState) flag;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Object state) {
        if (tag != 4) {
            throw new IllegalStateException("StateFlagSetter tag " + tag);
        }
        flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
