/*
 * An app lambda class that R8 merged from several composable lambdas over two callbacks, told apart
 * by tag (written from StreamPlayerUiKt, no file holds it). Tag 1 (onDismiss, onConfirm) is the
 * body of MatchLimitDialog off a TV: a card with the match-limit title and message and two text
 * buttons, Cancel (onDismiss) and Upgrade (onConfirm). Tags 0 and 2 (onConfirm, onDismiss,
 * changed) are MatchLimitDialog's restart lambdas: they run it again with changed | 1.
 * StreamPlayerUiKt still waits in src/pending, so the restart calls it by name (ComposeCalls.call).
 * Tag 6, built by CommonUtils2, is its user's to add.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.TestTagKt;
import dev.cynorio.streamfc.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ni4 implements o03 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public ni4(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    public ni4(Object first, Object second, byte tag) {
        this(first, second, 0, tag);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case 0:
            case 2:
                ComposeCalls.call("unnamed.StreamPlayerUiKt", "MatchLimitDialog", this.first, this.second, composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            case 1: {
                w43 comp = (w43) composerArg;
                if (comp.U(changed & 1, (changed & 3) != 2)) {
                    Function3 body = (Function3) (columnScope, bodyComposer, bodyChanged) -> {
                        matchLimitBody((w43) bodyComposer, (Integer) bodyChanged, (Function0) this.first, (Function0) this.second);
                        return ee8.a;
                    };
                    CardKt.Card(TestTagKt.testTag(ty4.a, "MatchLimitDialog"), CornerShapes.rounded(28.0f), null, null, null,
                            sj4.I(-1018203657, body, comp), comp, 196608, 28);
                } else {
                    comp.X();
                }
                return ee8.a;
            }
            default:
                throw new IllegalStateException("ni4 tag " + this.tag);
        }
    }

    /** Title, message and the row of Cancel and Upgrade, inside the card's column. */
    private static void matchLimitBody(w43 comp, int changed, Function0 onDismiss, Function0 onConfirm) {
        if (!comp.U(changed & 1, (changed & 17) != 16)) {
            comp.X();
            return;
        }
        Typography typography = MaterialTheme.INSTANCE.getTypography(comp, 6);
        ComposeCalls.text(tp3.r0(comp, R.string.match_limit_title), um3.c0(ty4.a, 24.0f, 24.0f, 24.0f, 0.0f, 0), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, typography.getTitleLarge(), comp, 0, 0, 65532);
        ComposeCalls.text(tp3.r0(comp, R.string.match_limit_message), um3.c0(ty4.a, 24.0f, 16.0f, 24.0f, 0.0f, 0), 0L, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), comp, 0, 0, 65532);
        LayoutMeasurePolicy rowPolicy = qv6.a(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), comp, 0);
        int rowHash = Long.hashCode(comp.T);
        fs5 rowLocals = comp.m();
        wy4 rowModifier = ie5.G(comp, um3.Y(androidx.compose.foundation.layout.b.f(ty4.a, 1.0f), 12.0f));
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, rowPolicy);
        vn3.X(comp, p73.B, rowLocals);
        vn3.X(comp, p73.D, rowHash);
        vn3.U(comp);
        vn3.X(comp, p73.A, rowModifier);
        textButton(comp, onDismiss, "MatchLimitCancel", tp3.r0(comp, R.string.action_cancel), 1412904517);
        textButton(comp, onConfirm, "MatchLimitUpgrade", "Upgrade", 1879813948);
        comp.q(true);
    }

    private static void textButton(w43 comp, Function0 onClick, String testTag, String label, int key) {
        Function3 content = (Function3) (rowScope, labelComposer, labelChanged) -> {
            w43 c = (w43) labelComposer;
            int flags = (Integer) labelChanged;
            if (c.U(flags & 1, (flags & 17) != 16)) {
                ComposeCalls.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.X();
            }
            return ee8.a;
        };
        ButtonKt.TextButton(onClick, TestTagKt.testTag(ty4.a, testTag), false, null, null, null, null, null, null,
                sj4.I(key, content, comp), comp, 0x30000000, 508);
    }
}
