/*
 * A restart lambda R8 merged for composables taking only a modifier (written; no file holds it).
 * Kind 9, the only one built: RatePromptKt.starBar again with the call's modifier and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModifierRestarter implements Function2 {
    private final Modifier modifier;
    private final int changed;
    private final byte kind;

    public ModifierRestarter(Modifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // kind 9
        RatePromptKt.starBar(modifier, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
