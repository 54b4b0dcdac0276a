/*
 * The code's name for Compose's FocusRequester in the settings and league screens ("new
 * FocusTarget()" makes one); fu2 holds the members, and a FocusTarget is a GuardAction (the same type).
 */
package unnamed;

import androidx.compose.ui.focus.FocusRequester;
import namemap.StandsFor;

@StandsFor(FocusRequester.class)
public class FocusTarget extends GuardAction {
    /** Lets javac and kotlinc take "new FocusTarget()"; the build turns it into new$(). */
    public FocusTarget() {
    }

    public static FocusTarget new$() {
        return (FocusTarget) (Object) new FocusRequester();
    }
}
