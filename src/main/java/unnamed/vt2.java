/*
 * The code's name for Compose's FocusManager (the value of LocalFocusManager, aj1.i).
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import namemap.StandsFor;

@StandsFor(FocusManager.class)
public interface vt2 extends FocusManager {
}
