/*
 * The state behind a modifier that swallows key events left over from another screen
 * (StreamPlayerUtils.withKeyEventSwallowing; oz7 kind 2 is its "swallows" function): for each key
 * of b, the select keys a press of which can open a screen, a remembers whether that key's events
 * are consumed: a key whose first event here is not a fresh key-down (the key-up of the press that
 * opened the screen) is swallowed until that key-up. No file of the first commit holds the class;
 * the keys are the D-pad center and the two Enter keys (boxed Compose Keys, as oz7 looks them up).
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key;
import androidx.compose.ui.input.key.Key_androidKt;
import java.util.LinkedHashMap;
import java.util.Set;

public final class rb3 {
    public final LinkedHashMap a = new LinkedHashMap();

    public static final Set b = Set.of(
            key(KeyEvent.KEYCODE_DPAD_CENTER), key(KeyEvent.KEYCODE_ENTER), key(KeyEvent.KEYCODE_NUMPAD_ENTER));

    private static Object key(int nativeKeyCode) {
        return ComposeCalls.call(Key.class, "box-impl", Key_androidKt.Key(nativeKeyCode));
    }
}
