/*
 * The restart lambda of AppHelpers.ThemedContent (tag 2): calls it again with its content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Replays one ThemedContent call with its stored content and changed flags. Of the merged tags,
 * only tag 2 has a body.
 */
public final class KotlinFunctionView implements Function2 {
    private final cg1 content;
    private final int changed;
    private final byte tag;

    public KotlinFunctionView(cg1 content, int changed, byte tag) {
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any tag but 2 throws IllegalStateException naming the tag, before ThemedContent is
        // called.
        if (tag != 2) {
            throw new IllegalStateException("KotlinFunctionView tag " + tag);
        }
        // Here changed | 1 sets the lowest flag bit before updateChangedFlags. The second invoke
        // argument is ignored.
        AppHelpers.ThemedContent(content, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
