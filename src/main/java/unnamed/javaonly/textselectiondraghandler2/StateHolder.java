/*
 * TextSelectionDragHandler2's StateHolder: foundation's TextFieldSelectionManager; d(offset) =
 * deselect-_kEHs6E$foundation_release(Offset). unnamed.StateHolder means something else.
 */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.geometry.Offset;
import namemap.StandsFor;
import unnamed.MangledCalls;

@StandsFor(TextFieldSelectionManager.class)
public abstract class StateHolder {
    public void d(PointerState position) {
        // The method is looked up by its mangled Kotlin name with Offset as its one parameter type
        // and called on this with the boxed position, so the argument must be an Offset box rather
        // than a packed long.
        MangledCalls.invoke(MangledCalls.method(TextFieldSelectionManager.class, "deselect-_kEHs6E$foundation_release", Offset.class),
                this, position);
    }
}
