/*
 * Whether preview rows warn of a stream that is not truly 4K (off unless provided), and the
 * warning label, which no file shows drawn, so it draws nothing.
 */
package unnamed.javaonly.channelpreviewrowkt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class FourKWarning {
    public static final ProvidableCompositionLocal LocalShowWarning = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private FourKWarning() {
    }

    public static void WarningLabel(Object modifier, Object textStyle, Composer composer, int changed, int defaults) {
    }
}
