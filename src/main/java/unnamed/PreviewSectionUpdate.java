/*
 * The restart lambda of ComposeDialogsKt.PreviewSection (written; no file holds it): provides the
 * merged text style to the content again with the call's arguments and changed flags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewSectionUpdate implements Function2 {
    private final TextStyle inputStyle;
    private final Function22 previewContent;
    private final int changed;

    public PreviewSectionUpdate(TextStyle inputStyle, Function22 previewContent, int changed) {
        this.inputStyle = inputStyle;
        this.previewContent = previewContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeDialogsKt.PreviewSection(inputStyle, previewContent, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
