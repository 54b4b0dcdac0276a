/*
 * A holder R8 merged from several files, under the name the code calls: getKeyActionType is
 * Compose's KeyEvent.type for an android key event (KeyDown 2, KeyUp 1, Unknown 0).
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.KeyEvent_androidKt;

public final class KotlinExtensions {
    private KotlinExtensions() {
    }

    public static int getKeyActionType(KeyEvent event) {
        return (Integer) ComposeCalls.call(KeyEvent_androidKt.class, "getType-ZmokQxo", event);
    }
}
