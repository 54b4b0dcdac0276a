/*
 * The code's holder of the multiview connection-limit dialog (written from StreamPlayerUiKt, no
 * file holds the function; its body is ComposeSectionLambda kind 15): a shows the warning's
 * limit, the connections in use and the tip in a card inside a dialog, with a dismiss button
 * (onDismiss, also a back press or a tap outside) and a confirm button (onConfirm).
 */
package unnamed;

import androidx.compose.material3.CardKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class yo3 {
    private yo3() {
    }

    public static void a(Object warning, Function0 onDismiss, Function0 onConfirm, Object composer, int changed) {
        w43 comp = ((w43) composer).f0(-1574470219);
        int dirty = changed | (comp.i(warning) ? 4 : 2) | (comp.i(onDismiss) ? 32 : 16) | (comp.i(onConfirm) ? 256 : 128);
        if (comp.U(dirty & 1, (dirty & 0x93) != 0x92)) {
            Function2 card = (Function2) (cardComposer, cardChanged) -> {
                w43 c = (w43) cardComposer;
                int flags = (Integer) cardChanged;
                if (c.U(flags & 1, (flags & 3) != 2)) {
                    CardKt.Card(ty4.a, CornerShapes.rounded(28.0f), null, null, null,
                            sj4.I(1148650233, new ComposeSectionLambda(warning, onDismiss, onConfirm, (byte) 15), c), c, 196608, 28);
                } else {
                    c.X();
                }
                return ee8.a;
            };
            er0.d(onDismiss, null, sj4.I(-905286806, card, comp), comp, (dirty & 0x70) >> 3 | 0x180, 2);
        } else {
            comp.X();
        }
        km6 scope = (km6) (Object) comp.v();
        if (scope != null) {
            scope.updateScope((restartComposer, restartChanged) -> {
                a(warning, onDismiss, onConfirm, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            });
        }
    }
}
