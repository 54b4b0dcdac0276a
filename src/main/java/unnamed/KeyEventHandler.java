/*
 * Handles one key event and says whether it was consumed. Written from its caller
 * (KeyEventForwarder) because no file of the first commit holds it.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandler {
    boolean handleKeyEvent(KeyEvent event);
}
