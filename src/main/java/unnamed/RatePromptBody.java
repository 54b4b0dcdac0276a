/*
 * The content lambda of UiHelpers.RatePromptContent (in src/pending with the prompt code): the
 * prompt's body, drawn by RatePromptContent (the lambda RatePromptKt.matchdayRatePrompt builds from
 * the same values).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RatePromptBody implements Function2 {
    private final RatePromptContent content;

    public RatePromptBody(RatePromptState state, RatePromptConfig config, boolean compact, Object titleStyle, long accent,
            Object bodyStyle, Object onAction) {
        this.content = new RatePromptContent(state, config, compact, (TextStyle) titleStyle, accent, (TextStyle) bodyStyle,
                (Callback1) onAction);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
