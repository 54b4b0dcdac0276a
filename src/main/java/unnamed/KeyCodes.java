/*
 * The code's name for Compose's Key values (packed in a long: Key(nativeKeyCode)): same compares
 * two keys; SELECT is the D-pad centre, MEDIA_* the media keys.
 */
package unnamed;

import android.view.KeyEvent;
import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyCodes {
    public static final long SELECT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_CENTER);
    public static final long MEDIA_PLAY_PAUSE = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE);
    public static final long MEDIA_PLAY = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PLAY);
    public static final long MEDIA_PAUSE = Key_androidKt.Key(KeyEvent.KEYCODE_MEDIA_PAUSE);

    private KeyCodes() {
    }

    public static boolean same(long first, long second) {
        return first == second;
    }
}
