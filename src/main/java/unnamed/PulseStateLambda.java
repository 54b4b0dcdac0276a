/*
 * The code's name for a merged Function0 over a channel row's favourite pulse (written; no file
 * holds it): tag 0 starts the pulse (the long press when a favourite handler is in scope), tag 1
 * ends it (FavoriteBurst's onDone).
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PulseStateLambda implements Function0<Unit> {
    private final MutableState pulse;
    private final byte tag;

    public PulseStateLambda(Object pulse, byte tag) {
        this.pulse = (MutableState) pulse;
        this.tag = tag;
    }

    @Override
    public Unit invoke() {
        if (tag == 0) {
            pulse.setValue(Boolean.TRUE);
        } else if (tag == 1) {
            pulse.setValue(Boolean.FALSE);
        } else {
            throw new IllegalStateException("PulseStateLambda tag " + tag);
        }
        return Unit.INSTANCE;
    }
}
