/*
 * One of R8's merged composable lambdas under a kind: SwitchRows.SwitchRow makes kind 7, its
 * row's trailing switch showing checked (SwitchRowParts.kt). No other kind is built by any file.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HighlightColors implements Function2 {
    public final byte kind;
    public final boolean checked;

    public HighlightColors(byte kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        if (c.shouldExecute((bits & 3) != 2, bits & 1)) {
            SwitchRowPartsKt.SwitchRowSwitch(this.checked, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
