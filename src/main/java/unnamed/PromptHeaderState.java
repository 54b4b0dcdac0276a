/*
 * What the rate prompt's header shows (RatePromptKt.promptHeader and promptLayout): the title (null
 * for the default string), the glyph GLOW cards show, the card style and the layout variant.
 * RatePromptConfig extends it with the other texts of the card.
 */
package unnamed;

public abstract class PromptHeaderState {
    public final String title;
    public final String glyph;
    public final PromptStyle style;
    public final PromptVariant variant;

    protected PromptHeaderState(String title, String glyph, PromptStyle style, PromptVariant variant) {
        style.getClass();
        variant.getClass();
        this.title = title;
        this.glyph = glyph;
        this.style = style;
        this.variant = variant;
    }
}
