/*
 * The code's holder of Compose UI's Android CompositionLocals (AndroidCompositionLocals.android.kt):
 * a is LocalConfiguration, b LocalContext, f LocalView.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class ml {
    public static final kb2 a = (kb2) (Object) AndroidCompositionLocals_androidKt.getLocalConfiguration();
    public static final kb2 b = (kb2) (Object) AndroidCompositionLocals_androidKt.getLocalContext();
    public static final kb2 f = (kb2) (Object) AndroidCompositionLocals_androidKt.getLocalView();

    private ml() {
    }
}
