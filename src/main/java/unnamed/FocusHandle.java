/*
 * One of the code's names for Compose's FocusRequester (fu2 holds the members; this extends it).
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;

@StandsFor(FocusRequester.class)
public class FocusHandle extends fu2 {
}
