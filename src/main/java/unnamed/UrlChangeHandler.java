/*
 * The code's name for Compose's FocusManager as SetupScreen holds it: its fields' Next actions move the
 * focus on through it (UrlChangeLambda).
 */
package unnamed;

import androidx.compose.ui.focus.FocusManager;
import namemap.StandsFor;

@StandsFor(FocusManager.class)
public interface UrlChangeHandler extends FocusManager {
}
