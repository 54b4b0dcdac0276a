/*
 * The code's holder of MultiviewScreen (ComposableContentLambda mode 0): the multiview screen,
 * written in MultiviewScreen.kt (a reduced form: tiles without video, see there).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class MultiviewScreens {
    private MultiviewScreens() {
    }

    public static void MultiviewScreen(Object multiview, Object openPicker, Object tabletPicker, Object screenType,
            int aspectRatio, boolean matchdayVisible, boolean showNotification, Object onAction, Object onExit,
            Object onApplyFilters, Object composer, int changed) {
        MultiviewScreenKt.MultiviewScreen((LiveViewModel) multiview, (Function2) openPicker, (Function4) tabletPicker,
                (ScreenType) screenType, aspectRatio, matchdayVisible, showNotification, (Function0) onAction,
                (Function0) onExit, (Function0) onApplyFilters, (Composer) composer, 0);
    }
}
