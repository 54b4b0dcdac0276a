/*
 * Single-method interface: superDispatchKeyEvent takes a KeyEvent and returns a boolean result.
 */
package unnamed;

import android.view.KeyEvent;

public interface SuperKeyEventDispatcher {

    boolean superDispatchKeyEvent(KeyEvent event);
}
