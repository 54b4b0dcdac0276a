/*
 * MultiviewLayoutContent2's rememberUpdatedState, which the file reads as a RefHolder: one remembered
 * holder per call site that takes the latest value on every pass, so the gesture handlers it builds
 * once still reach the current callbacks. (The build's unnamed.AppUtils2 returns Compose's State,
 * which is no RefHolder; the file's single-type import takes this one.)
 */
package unnamed.javaonly.multiviewlayoutcontent2;

import androidx.compose.runtime.Composer;
import unnamed.RefHolder;

public final class AppUtils2 {
    private AppUtils2() {
    }

    public static RefHolder rememberUpdatedState(Object value, Object composerArg) {
        Composer composer = (Composer) composerArg;
        Object holder = composer.rememberedValue();
        if (holder == Composer.Companion.getEmpty()) {
            holder = new RefHolder();
            composer.updateRememberedValue(holder);
        }
        ((RefHolder) holder).value = value;
        return (RefHolder) holder;
    }
}
