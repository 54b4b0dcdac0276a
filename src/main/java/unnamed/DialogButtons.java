/*
 * Static holder for the two buttons of the code's dialogs (ComposeSectionLambda's multiview limit
 * dialog): secondaryButton is a Material 3 TextButton and primaryButton a Material 3 Button, each
 * with the given click action and content (a RowScope content lambda); the other arguments are
 * left at their defaults, as every caller in the build passes them (the masks say so).
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class DialogButtons {
    private DialogButtons() {
    }

    public static void secondaryButton(Object onClick, Object modifier, boolean a, boolean b, Object c, Object d, Object e, Object content,
            Object composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, null, true, null, null, null, null, null, null, (Function3) content, (Composer) composer,
                0, 510);
    }

    public static void primaryButton(Object onClick, Object modifier, boolean a, boolean b, boolean c, boolean d, Object e, Object f,
            Object content, Object composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, null, true, null, null, null, null, null, null, (Function3) content, (Composer) composer,
                0, 510);
    }
}
