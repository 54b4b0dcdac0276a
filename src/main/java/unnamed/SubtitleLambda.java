/*
 * MatchInfoUi's subtitle lambdas: built with (size, text), the content that draws the text through
 * subtitleText; built with (text, size, flags, variant), the restart lambda of subtitleText.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

public final class SubtitleLambda implements Function22 {
    private final String text;
    private final long textSize;
    private final int changed;

    public SubtitleLambda(long textSize, String text) {
        this.text = text;
        this.textSize = textSize;
        this.changed = 0;
    }

    public SubtitleLambda(String text, long textSize, int changed, byte variant) {
        this.text = text;
        this.textSize = textSize;
        this.changed = changed | 1;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        MatchInfoUi.subtitleText(text, textSize, (Composer) composer, changed == 0 ? 0 : RecomposeScopeImplKt.updateChangedFlags(changed));
        return Unit.INSTANCE;
    }
}
