/*
 * The restart lambda of ComposeHelpers2.codeBox: reruns it with the same arguments and changed | 1.
 * The tag is the merged class's tag for this use.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class CodeBoxUpdate implements Function2 {
    public final String text;
    public final yz2 onCopy;
    public final wy4 modifier;
    public final int changed;

    public CodeBoxUpdate(String text, yz2 onCopy, wy4 modifier, int changed, byte tag) {
        this.text = text;
        this.onCopy = onCopy;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers2.codeBox(this.text, this.onCopy, this.modifier, (xh1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
