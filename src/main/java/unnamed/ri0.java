/*
 * The code's holder of foundation's LocalBringIntoViewSpec: a is the local, holding how scrollable
 * containers bring focused children into view.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

public final class ri0 {
    public static final kb2 a = (kb2) (Object) BringIntoViewSpec_androidKt.getLocalBringIntoViewSpec();

    private ri0() {
    }
}
