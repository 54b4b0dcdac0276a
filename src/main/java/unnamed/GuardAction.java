/*
 * The code's name for Compose's FocusRequester where a suspend block takes focus through
 * GuardRunner (ConditionalCallback, RowFetchAction); fu2 holds the members.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;

@StandsFor(FocusRequester.class)
public abstract class GuardAction extends fu2 {
}
