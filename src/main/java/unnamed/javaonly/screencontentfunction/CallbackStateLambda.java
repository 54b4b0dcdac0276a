/*
 * ScreenContentFunction's onSelect (variants 4-6): keeps the chosen entry in its state.
 */
package unnamed.javaonly.screencontentfunction;

import androidx.compose.runtime.MutableState;
import unnamed.ee8;
import unnamed.o03;

/**
 * Stores each chosen entry into the captured MutableState, replacing the previous choice, whatever
 * the variant.
 */
public final class CallbackStateLambda implements o03 {
    private final Object state;
    private final byte variant;

    public CallbackStateLambda(Object state, byte variant) {
        this.state = state;
        this.variant = variant;
    }

    /**
     * The index argument is not read, and the result is always ee8.a.
     */
    @Override
    public Object invoke(Object entry, Object index) {
        ((MutableState) state).setValue(entry);
        return ee8.a;
    }
}
