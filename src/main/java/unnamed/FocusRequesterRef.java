/*
 * The descriptive name for Compose's FocusRequester (PlayerStatusUi.StatusButton).
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;

@StandsFor(FocusRequester.class)
public abstract class FocusRequesterRef {
}
