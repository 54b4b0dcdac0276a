/*
 * The restart lambda of AppHelpers.TopBarContainer (tag 1): calls it again with its modifier and
 * content.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelUpdate implements Function2 {
    private final wy4 modifier;
    private final cg1 content;
    private final int changed;
    private final byte tag;

    public TextLabelUpdate(wy4 modifier, cg1 content, int changed, byte tag) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only tag 1 is handled; any other tag throws IllegalStateException naming the tag, before
        // the composer is touched.
        if (tag != 1) {
            throw new IllegalStateException("TextLabelUpdate tag " + tag);
        }
        // changed | 1 sets the lowest bit before updateChangedFlags, e.g. changed 4 becomes 5;
        // modifier and content are replayed as captured.
        AppHelpers.TopBarContainer(modifier, content, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
