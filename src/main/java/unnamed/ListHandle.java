/*
 * The code's name for Compose's FocusRequester (members in ChipAction), as the TV league filter
 * holds one for its list: rememberListHandle remembers a new one, DEFAULT is FocusRequester.Default.
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;

@StandsFor(FocusRequester.class)
public class ListHandle extends ChipAction {
    public static final ListHandle DEFAULT = (ListHandle) (Object) FocusRequester.Companion.getDefault();

    public ListHandle() {
    }

    public static ListHandle new$() {
        return (ListHandle) (Object) new FocusRequester();
    }
}
