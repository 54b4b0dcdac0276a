/*
 * Holder of the theme's composition locals under the code's names: colors is tv-material3's
 * LocalColorScheme (its value is the ThemeColors the screens read).
 */
package unnamed;

public final class ThemeLocals {
    public static final DispatcherMain colors = (DispatcherMain) (Object) androidx.tv.material3.ColorSchemeKt.getLocalColorScheme();

    private ThemeLocals() {
    }
}
