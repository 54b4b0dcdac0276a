/*
 * The code's holder of Compose UI's platform CompositionLocals (CompositionLocals.kt): h is
 * LocalDensity (an l22), i LocalFocusManager, n LocalLayoutDirection, u LocalWindowInfo.
 */
package unnamed;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class aj1 {
    public static final kb2 h = (kb2) (Object) CompositionLocalsKt.getLocalDensity();
    public static final kb2 i = (kb2) (Object) CompositionLocalsKt.getLocalFocusManager();
    public static final kb2 n = (kb2) (Object) CompositionLocalsKt.getLocalLayoutDirection();
    public static final kb2 u = (kb2) (Object) CompositionLocalsKt.getLocalWindowInfo();

    private aj1() {
    }
}
