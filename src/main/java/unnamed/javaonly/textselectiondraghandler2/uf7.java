/* TextSelectionDragHandler2's uf7: Compose ui's SoftwareKeyboardController (LegacyTextFieldState.keyboardController). */
package unnamed.javaonly.textselectiondraghandler2;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import namemap.StandsFor;

/**
 * Declares no members; code that needs show() casts the controller to w12, whose default b() calls
 * it.
 */
@StandsFor(SoftwareKeyboardController.class)
public interface uf7 {
}
