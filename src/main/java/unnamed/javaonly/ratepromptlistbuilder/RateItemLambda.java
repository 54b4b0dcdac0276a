/*
 * What RatePromptListBuilder calls RateItemLambda: the content of the list's "rate_prompt" item (kinds 1
 * and 2, no file shows their bodies; written in the plainest form): the prompt's composable (a
 * ComposeSectionLambda kind 10 on the matchday) run with the modifier filling the item's width and the
 * composer. RatePromptListBuilder imports this one.
 */
package unnamed.javaonly.ratepromptlistbuilder;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class RateItemLambda implements Function3 {
    public final Object onRateClick;
    public final byte kind;

    public RateItemLambda(Object onRateClick, byte kind) {
        this.onRateClick = onRateClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) this.onRateClick).invoke(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), composer, 0);
    }
}
