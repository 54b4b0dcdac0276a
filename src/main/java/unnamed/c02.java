/*
 * The code's holder of two pieces of StreamPlayerUtils.PlayerStreamsSwitch/PlayerStreamsContent:
 * a_2 (a k86 the code reads and never uses: null) and d(modifier, content), the wrapper used when
 * only the stream players (oy7.b) are provided: the content in a box over the modifier. No file of
 * the first commit holds them and no code of the set calls those functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class c02 {
    private c02() {
    }

    public static final k86 a_2 = null;

    public static void d(Object modifier, Object content, Composer composer, int changed) {
        contentBox(modifier, content, composer, changed);
    }

    /** Box(modifier) { content() }, the content getting the content slot of changed. */
    static void contentBox(Object modifier, Object content, Composer composer, int changed) {
        w43 comp = (w43) composer;
        aq4 measurePolicy = zg0.c(Alignment.Companion.getTopStart(), true);
        int keyHash = Long.hashCode(comp.T);
        fs5 locals = comp.m();
        wy4 boxModifier = ie5.G(comp, (Modifier) modifier);
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, measurePolicy);
        vn3.X(comp, p73.B, locals);
        vn3.X(comp, p73.D, keyHash);
        vn3.U(comp);
        vn3.X(comp, p73.A, boxModifier);
        ((Function2) content).invoke(comp, (changed >> 3) & 0xe);
        comp.q(true);
    }
}
