/*
 * A merged restart lambda (written; no file holds it), picked by tag: 0 redraws
 * TvPreviewKt.LabeledText(logoUrl, text) with the call's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TeamRowRestart implements Function2 {
    private final byte tag;
    private final int changed;
    private final String logoUrl;
    private final String text;

    public TeamRowRestart(byte tag, int changed, String logoUrl, String text) {
        this.tag = tag;
        this.changed = changed;
        this.logoUrl = logoUrl;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            TvPreviewKt.LabeledText(logoUrl, text, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("TeamRowRestart tag " + tag);
    }
}
