/*
 * One of R8's merged composable lambdas, a text under a kind: SwitchRows.SwitchRow makes kind 20
 * (its subtitle) and kind 21 (its title); both draw the text (SwitchRowParts.kt). No other kind
 * is built by any file.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLambda implements Function2 {
    public final String text;
    public final byte kind;

    public TextLambda(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int bits = (Integer) changed;
        if (c.shouldExecute((bits & 3) != 2, bits & 1)) {
            SwitchRowPartsKt.SwitchRowText(this.text, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
