/*
 * The label of the rate prompt's dismiss button (RatePromptContent; written, no file holds it): the
 * config's dismissLabel, else the app's "Not now", as the button's content lambda (scope, composer,
 * changed).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import dev.cynorio.streamfc.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class RateDismissContent implements Function3 {
    private final RatePromptConfig config;

    public RateDismissContent(RatePromptConfig config, byte tag) {
        this.config = config;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            String label = config.dismissLabel;
            // Both paths open and close a group, so the slots line up whichever is taken.
            if (label == null) {
                label = ConcatHelpers.describeStream(composer, -1102731416, R.string.rate_prompt_dismiss, composer, false);
            } else {
                composer.startReplaceGroup(-1102731917);
                composer.endReplaceGroup();
            }
            // Only the text is given; color and style come from the button (65534).
            d18.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
