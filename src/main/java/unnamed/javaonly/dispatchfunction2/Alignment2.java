/*
 * DispatchFunction2's player box alignment: the top start.
 */
package unnamed.javaonly.dispatchfunction2;

import androidx.compose.ui.Alignment;

public final class Alignment2 {
    public static final Alignment alignment = Alignment.Companion.getTopStart();

    private Alignment2() {
    }
}
