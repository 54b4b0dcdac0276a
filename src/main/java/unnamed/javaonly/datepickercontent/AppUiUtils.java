/*
 * What DatePickerContent calls AppUiUtils: getNavIcon is the motion scheme's spec for a token
 * (material3's MotionSchemeKeyTokens.value()). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import unnamed.ComposerImpl;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    public static ShapeHolder getNavIcon(MotionKey key, ComposerImpl composer) {
        return (ShapeHolder) (Object) MotionSchemeKt.value((MotionSchemeKeyTokens) (Object) key, (Composer) (Object) composer, 0);
    }
}
