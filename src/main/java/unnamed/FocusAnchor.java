/*
 * The code's name for Compose's FocusRequester (PlaylistDetailContent puts it on the button that
 * takes the focus).
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;

@StandsFor(FocusRequester.class)
public abstract class FocusAnchor {
}
