/*
 * The restart lambda of RatePromptKt.promptLayout (written; no file holds it): frames the content
 * again with the call's state, text size, border flag, modifier, content and changed flags (kind 0
 * from the PLAIN branch, 1 from the others; both replay the same call).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public final class PromptLayoutRestarter implements Function2 {
    private final RatePromptState state;
    private final long size;
    private final boolean border;
    private final Modifier modifier;
    private final ComposableLambda content;
    private final int changed;
    private final byte kind;

    public PromptLayoutRestarter(RatePromptState state, long size, boolean border, Modifier modifier, ComposableLambda content, int changed, byte kind) {
        this.state = state;
        this.size = size;
        this.border = border;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        RatePromptKt.promptLayout(state, size, border, modifier, content, (Composer) composer, flags);
        return Unit.INSTANCE;
    }
}
