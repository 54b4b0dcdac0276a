/*
 * What ComposeUiUtils calls kq1: the restart lambda of ComposeUiUtils.InfoText (tag 0) that
 * recomposes it with the modifier its last pass resolved. The obfuscated name kq1 means other
 * merged lambdas elsewhere, so ComposeUiUtils imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public final class kq1 implements o03 {
    public final String text;
    public final wy4 modifier;
    public final int changed;
    public final byte tag;

    public kq1(String text, wy4 modifier, int changed, byte tag) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.tag = tag;
    }

    /** Tag 0: ComposeUiUtils.InfoText recomposing with the modifier its last pass resolved. */
    @Override
    public Object invoke(Object composer, Object force) {
        if (tag != 0) {
            throw new IllegalStateException("kq1 tag " + tag);
        }
        // ComposeUiUtils is not in the build yet: called by name (see ComposeCalls.call).
        ComposeCalls.call("unnamed.ComposeUiUtils", "InfoText", text, modifier, composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
