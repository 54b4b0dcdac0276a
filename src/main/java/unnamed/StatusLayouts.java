/*
 * The player status overlay's layout holder (PlayerStatusUi.PlayerStatusContent): splitContent
 * lays its two parts side by side in a row, centred vertically, the first at the start and the
 * second at the end (each a composable lambda given the composer).
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class StatusLayouts {
    private StatusLayouts() {
    }

    public static void splitContent(Object first, Object second, Composer composer, int changed) {
        w43 comp = (w43) composer;
        LayoutMeasurePolicy policy = qv6.a(Arrangement.INSTANCE.getSpaceBetween(),
                Alignment.Companion.getCenterVertically(), comp, 54);
        int hash = Long.hashCode(comp.T);
        fs5 locals = comp.m();
        wy4 rowModifier = ie5.G(comp, androidx.compose.foundation.layout.b.f(Modifier.Companion, 1.0f));
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, policy);
        vn3.X(comp, p73.B, locals);
        vn3.X(comp, p73.D, hash);
        vn3.U(comp);
        vn3.X(comp, p73.A, rowModifier);
        ((Function2) first).invoke(comp, 6);
        ((Function2) second).invoke(comp, 6);
        comp.q(true);
    }
}
