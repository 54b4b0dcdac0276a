/*
 * The code's holder of SetupScreen's source button: SetupButton(changed, composer, onClick, modifier,
 * label, selected) draws it (SetupScreenParts.SourceButton). The name StateReader in package unnamed
 * is another file's (src/pending), so SetupScreen imports this one.
 */
package unnamed.javaonly.setupscreen;

import unnamed.*;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class StateReader {
    private StateReader() {
    }

    public static void SetupButton(int changed, Object composer, ClickHandler onClick, Modifier modifier, String label, boolean selected) {
        SetupScreenParts.SourceButton(label, selected, modifier, (Function0) onClick, (Composer) composer, 0);
    }
}
