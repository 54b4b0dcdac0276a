/*
 * What TextSelectionDragHandler2 casts the keyboard controller to before b(): R8 devirtualized
 * SoftwareKeyboardController.show() to the one implementation it saw; the name stands for the interface,
 * so the cast holds for any controller, and b() = show().
 */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import namemap.StandsFor;

@StandsFor(SoftwareKeyboardController.class)
public interface w12 {
    default void b() {
        ((SoftwareKeyboardController) (Object) this).show();
    }
}
