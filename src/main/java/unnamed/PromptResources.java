/*
 * What the rate prompt card reads besides its config (RatePromptKt): reduceMotion is true when the
 * system's animator duration scale is 0 (animations turned off in the developer or accessibility
 * settings), so the badge stays still and the stars are not drawn; starIcon is the PLAIN card's
 * header star (material's filled Star).
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StarKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class PromptResources {
    private PromptResources() {
    }

    public static boolean reduceMotion(Composer composer) {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) == 0.0f;
    }

    public static ImageVector starIcon() {
        return (ImageVector) (Object) StarKt.getStar(Icons.Filled.INSTANCE);
    }
}
