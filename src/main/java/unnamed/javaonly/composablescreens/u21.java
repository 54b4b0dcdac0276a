/*
 * What ComposableScreens calls u21: z, the loading section item (a progress indicator run by
 * its action), and E, a media source's label.
 */
package unnamed.javaonly.composablescreens;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import unnamed.w43;
import unnamed.wy4;
import unnamed.yz2;

public final class u21 {
    private u21() {
    }

    public static void z(LoadingIndicator key, Object style, boolean enabled, SectionStyle sectionStyle, yz2 action, Object a, boolean b, boolean c, Object d, Object e, boolean f, Object g, int h, wy4 modifier, w43 composer, int changed, int changed1, int defaults) {
        ScreensParts.LoadingItem((Function0) action, (Modifier) (Object) modifier, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }

    public static String E(StreamMediaSource source) {
        return source.label;
    }
}
