/*
 * The code's name for Compose's FocusRequester ("new fu2()" makes one).
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;

@StandsFor(FocusRequester.class)
public class fu2 {
    /** Lets javac take "new fu2()"; the build turns it into new$(). */
    public fu2() {
    }

    public static fu2 new$() {
        return (fu2) (Object) new FocusRequester();
    }

    /*
     * The requesters the copied focus transactions (FavoritesUi) compare a custom enter/exit
     * result with: b Default, c Cancel, d Redirect.
     */
    public static final fu2 b = (fu2) (Object) FocusRequester.Companion.getDefault();
    public static final fu2 c = (fu2) (Object) FocusRequester.Companion.getCancel();
    public static final fu2 d = (fu2) (Object) FocusRequester.Companion.getRedirect$ui_release();
}
