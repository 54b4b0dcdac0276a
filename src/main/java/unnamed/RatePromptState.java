/*
 * The rate prompt on screen: its config and its stage. RatePromptKt reads the same two under other
 * names (prompt, step).
 */
package unnamed;

public final class RatePromptState {
    public final RatePromptConfig config;
    public final RatePromptStage stage;
    public final PromptHeaderState prompt;
    public final RatePromptStage step;

    public RatePromptState(RatePromptConfig config, RatePromptStage stage) {
        config.getClass();
        stage.getClass();
        this.config = config;
        this.stage = stage;
        this.prompt = config;
        this.step = stage;
    }
}
