/*
 * The code's name for Compose's KeyEvent (a value class boxed where KeyNavigationHandler receives
 * it); event is the Android KeyEvent it wraps.
 */
package unnamed.javaonly.keynavigationhandler;

import androidx.compose.ui.input.key.KeyEvent;
import namemap.StandsFor;

@StandsFor(KeyEvent.class)
public abstract class KeyEventHolder {
    public android.view.KeyEvent event;

    public android.view.KeyEvent get$event() {
        return ((KeyEvent) (Object) this).getNativeKeyEvent();
    }
}
