/*
 * The body of StreamPlayerUtils.StreamsDialog, the TV alert dialog of the match-limit and
 * device-limit prompts (h1 tag 17, written from its callers: no file of the first commit holds
 * it): a card over the modifier whose column holds the title, the message when there is one, the
 * action when there is one (given the column's scope) and then the content, the dialog's buttons.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class StreamsDialogBody {
    private StreamsDialogBody() {
    }

    public static void draw(w43 comp, Object modifier, String title, String message, Object action, Object content) {
        Function3 body = (Function3) (columnScope, bodyComposer, bodyChanged) -> {
            w43 c = (w43) bodyComposer;
            if (c.U((Integer) bodyChanged & 1, ((Integer) bodyChanged & 17) != 16)) {
                column(c, columnScope, title, message, action, content);
            } else {
                c.X();
            }
            return ee8.a;
        };
        CardKt.Card(modifier == null ? Modifier.Companion : (Modifier) modifier, CornerShapes.rounded(28.0f), null, null,
                null, sj4.I(2097912373, body, comp), comp, 196608, 28);
    }

    private static void column(w43 comp, Object columnScope, String title, String message, Object action, Object content) {
        Typography typography = MaterialTheme.INSTANCE.getTypography(comp, 6);
        LayoutMeasurePolicy policy = td1.a(ComposeUnits.spacedBy(16.0f), Alignment.Companion.getStart(), comp, 0);
        int hash = Long.hashCode(comp.T);
        fs5 locals = comp.m();
        wy4 columnModifier = ie5.G(comp, um3.Y(Modifier.Companion, 24.0f));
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
        vn3.X(comp, p73.A, columnModifier);
        ComposeCalls.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                typography.getHeadlineSmall(), comp, 0, 0, 65534);
        if (message == null) {
            comp.d0(-1087391226);
        } else {
            comp.d0(-1087391225);
            ComposeCalls.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    typography.getBodyMedium(), comp, 0, 0, 65534);
        }
        comp.q(false);
        if (action == null) {
            comp.d0(-1087391224);
        } else {
            comp.d0(-1087391223);
            ((Function3) action).invoke(columnScope, comp, 0);
        }
        comp.q(false);
        ((Function2) content).invoke(comp, 0);
        comp.q(true);
    }
}
