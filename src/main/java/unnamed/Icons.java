/*
 * The app's holder of icon composables under the code's name (RatePromptKt): icon is material3's
 * Icon(imageVector, contentDescription, modifier, tint). Files meaning material's Icons import it.
 */
package unnamed;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

public final class Icons {
    private Icons() {
    }

    public static void icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        ComposeCalls.call(IconKt.class, "Icon-ww6aTOc", imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
