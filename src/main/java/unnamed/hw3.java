/*
 * One of the code's names for Compose's KeyEvent (a value class over the android KeyEvent, here
 * boxed as key-event lambdas receive it): a is the android event. KeyEventWrapper holds the rest.
 */
package unnamed;

import androidx.compose.ui.input.key.KeyEvent;
import namemap.StandsFor;

@StandsFor(KeyEvent.class)
public abstract class hw3 extends KeyEventWrapper {
    public android.view.KeyEvent a;

    public android.view.KeyEvent get$a() {
        return ((KeyEvent) (Object) this).getNativeKeyEvent();
    }
}
