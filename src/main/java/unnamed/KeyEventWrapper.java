/*
 * The code's name for Compose's KeyEvent (a value class wrapping the android KeyEvent, here boxed):
 * nativeEvent is the android event.
 */
package unnamed;

import androidx.compose.ui.input.key.KeyEvent;
import namemap.StandsFor;

@StandsFor(KeyEvent.class)
public abstract class KeyEventWrapper {
    public android.view.KeyEvent nativeEvent;

    public android.view.KeyEvent get$nativeEvent() {
        return ((KeyEvent) (Object) this).getNativeKeyEvent();
    }
}
