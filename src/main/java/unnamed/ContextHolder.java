/*
 * A composable content lambda for a scope that calls ScaffoldHelper.show with the captured visible
 * flag. The content is a renderer built from contentValue and slot, and the effect is resolved
 * from EffectDefaults.DefaultEffects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import unnamed.javaonly.contextholder.ContentRenderer;
import unnamed.javaonly.contextholder.ContentSlot;
import unnamed.javaonly.contextholder.EffectDefaults;
import unnamed.javaonly.contextholder.ScaffoldHelper;
import unnamed.javaonly.contextholder.TestTags;

public final class ContextHolder implements Function3 {
    public final boolean visible;
    public final long contentValue;
    public final ContentSlot slot;

    public ContextHolder(boolean visible, long contentValue, ContentSlot slot) {
        this.visible = visible;
        this.contentValue = contentValue;
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Scope scope = (Scope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // 0x11 keeps the force bit and the scope group's low bit. A value of 16 (bit 0 clear, 16
        // set) is the only case where composing may be skipped.
        boolean shouldCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        ComposerImpl compose = (ComposerImpl) composer;
        if (compose.U(forceBit, shouldCompose)) {
            // The renderer is wrapped through ComposeHelpers.composableLambda under a fixed key on
            // every run. The captured contentValue and slot reach it unchanged.
            ScaffoldHelper.show(
                    this.visible,
                    null,
                    TestTags.resolve(EffectDefaults.DefaultEffects, compose),
                    null,
                    ComposeHelpers.composableLambda(
                            -2064098104,
                            new ContentRenderer(this.contentValue, this.slot),
                            compose
                    ),
                    compose,
                    0x6000,
                    0xa
            );
        } else {
            compose.X();
        }

        return Unit.INSTANCE;
    }
}
