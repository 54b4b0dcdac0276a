/*
 * What BooleanUtils calls MeasureScope2: Compose's PointerEvent (changes, and nativeEvent() = the
 * MotionEvent it came from, null when synthesized). BooleanUtils imports this one.
 */
package unnamed.javaonly.booleanutils;

import android.view.InputEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.List;
import namemap.StandsFor;

@StandsFor(PointerEvent.class)
public abstract class MeasureScope2 {
    public List changes;

    public List get$changes() {
        return ((PointerEvent) (Object) this).getChanges();
    }

    public InputEvent nativeEvent() {
        return ((PointerEvent) (Object) this).getMotionEvent();
    }
}
