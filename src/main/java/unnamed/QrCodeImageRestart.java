/*
 * The restart lambda of UiHelpers.QrCodeImage (tags 0 and 1, the two places it is set; written in
 * src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class QrCodeImageRestart implements Function2 {
    private final RatePromptConfig config;
    private final int changed;
    private final byte tag;

    public QrCodeImageRestart(RatePromptConfig config, int changed, byte tag) {
        this.config = config;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.QrCodeImage(config, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
