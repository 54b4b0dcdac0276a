/*
 * The code's holder of Compose UI's LocalInspectionMode: a is the local, true inside a preview.
 */
package unnamed;

import androidx.compose.ui.platform.InspectionModeKt;

public final class rm3 {
    public static final kb2 a = (kb2) (Object) InspectionModeKt.getLocalInspectionMode();

    private rm3() {
    }
}
