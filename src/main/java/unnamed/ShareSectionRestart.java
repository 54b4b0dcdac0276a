/*
 * The restart lambda of UiHelpers.ShareSection (tag 1; written in src/pending with it).
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs UiHelpers.ShareSection with the label, config, focus flag, click action and defaults
 * captured when the lambda was built, when Compose restarts that group, handing it the composer it
 * is called with and ignoring the second argument.
 */
public final class ShareSectionRestart implements Function2 {
    private final String label;
    private final RatePromptConfig config;
    private final boolean focus;
    private final ActionFunction onClick;
    private final int changed;
    private final int defaults;
    private final byte tag;

    public ShareSectionRestart(String label, RatePromptConfig config, boolean focus, ActionFunction onClick, int changed,
            int defaults, byte tag) {
        this.label = label;
        this.config = config;
        this.focus = focus;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting bit 0 of the changed flags forces the restarted call to run instead of skipping,
        // and updateChangedFlags then adjusts the remaining bits for the new call.
        UiHelpers.ShareSection(label, config, focus, onClick, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
