/*
 * Declares an input node that answers key-down and key-up events with a boolean.
 */
package unnamed;

import android.view.KeyEvent;

public abstract interface KeyEventHandler2 extends InputNode
{
    public abstract boolean onKeyDown(KeyEvent event);
    
    public abstract boolean onKeyUp(KeyEvent event);
}
