/*
 * RatePromptKt's name for the rate prompt's stage (RatePromptStage), used only for its THANKS
 * constant.
 */
package unnamed;

public final class PromptStep {
    public static final RatePromptStage THANKS = RatePromptStage.THANKS;

    private PromptStep() {
    }
}
