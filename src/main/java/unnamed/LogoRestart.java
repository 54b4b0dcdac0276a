/*
 * A merged restart lambda (written; no file holds it), picked by tag: 0 redraws
 * TvPreviewKt.PreviewText(logoUrl, size) with the call's changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LogoRestart implements Function2 {
    private final byte tag;
    private final int size;
    private final int changed;
    private final String logoUrl;

    public LogoRestart(byte tag, int size, int changed, String logoUrl) {
        this.tag = tag;
        this.size = size;
        this.changed = changed;
        this.logoUrl = logoUrl;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (tag == 0) {
            TvPreviewKt.PreviewText(logoUrl, size, (Composer) composer, flags);
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("LogoRestart tag " + tag);
    }
}
