/*
 * What BlendModeColorFilter calls ll: d0 and e0 are Compose's BlendMode.toAndroidBlendMode and
 * toPorterDuffMode (AndroidBlendMode_androidKt, Kotlin-mangled, so called by name through
 * ComposeCalls). The app's ll (unnamed, another R8 holder) has neither; BlendModeColorFilter
 * imports this one.
 */
package unnamed.javaonly.blendmodecolorfilter;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;
import androidx.compose.ui.graphics.AndroidBlendMode_androidKt;
import unnamed.ComposeCalls;

public final class ll {
    private ll() {
    }

    public static BlendMode d0(int blendMode) {
        return (BlendMode) ComposeCalls.call(AndroidBlendMode_androidKt.class, "toAndroidBlendMode-s9anfk8", blendMode);
    }

    public static PorterDuff.Mode e0(int blendMode) {
        return (PorterDuff.Mode) ComposeCalls.call(AndroidBlendMode_androidKt.class, "toPorterDuffMode-s9anfk8", blendMode);
    }
}
