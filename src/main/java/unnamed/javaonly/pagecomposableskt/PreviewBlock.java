/*
 * The restart lambda of PageComposablesKt.drawPreview (kind 4): draws the preview again with the caller's flags | 1.
 */
package unnamed.javaonly.pagecomposableskt;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.Modifier;
import unnamed.PageComposablesKt;

/**
 * Restart block for drawPreview: the composer calls invoke with itself and a changed-flags
 * argument, which is ignored in favour of the stored flags.
 */
public final class PreviewBlock implements Function2 {
    public final PreviewData previewData;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public PreviewBlock(PreviewData previewData, Modifier modifier, int changed, byte kind) {
        this.previewData = previewData;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 of the stored flags makes drawPreview recompose rather than skip, and
        // updateChangedFlags adjusts the other bits for a restarted call.
        PageComposablesKt.drawPreview(this.previewData, this.modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
