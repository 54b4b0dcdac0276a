/*
 * A restart lambda R8 merged for text buttons (written; no file holds it). Kind 4, the only one
 * built: RatePromptKt.promptText again with the call's text, color, click handler and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextRowRestarter implements Function2 {
    private final String text;
    private final long color;
    private final Function0 onClick;
    private final int changed;
    private final byte kind;

    public TextRowRestarter(String text, long color, Function0 onClick, int changed, byte kind) {
        this.text = text;
        this.color = color;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 4
        RatePromptKt.promptText(text, color, onClick, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
