/*
 * The code's name for Compose's PointerEvent: a its changes, a() its MotionEvent (null when the
 * event was not made from one).
 */
package unnamed;

import android.view.MotionEvent;
import androidx.compose.ui.input.pointer.PointerEvent;
import java.util.List;
import namemap.StandsFor;

@StandsFor(PointerEvent.class)
public abstract class y66 {
    public List a;

    public List get$a() {
        return ((PointerEvent) (Object) this).getChanges();
    }

    public MotionEvent a() {
        return ((PointerEvent) (Object) this).getMotionEvent();
    }
}
