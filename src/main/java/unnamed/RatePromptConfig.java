/*
 * The rate prompt as the remote config words it: the header (title, glyph, style, variant; accent
 * is the style under UiHelpers' name), the body on phones and on TV, the button labels, the thank-you
 * texts and the store URL the TV's QR code opens (null: the app's Play Store page). A null text
 * falls back to the app's string.
 */
package unnamed;

public final class RatePromptConfig extends PromptHeaderState {
    public final PromptStyle accent;
    public final String body;
    public final String tvBody;
    public final String rateLabel;
    public final String laterLabel;
    public final String dismissLabel;
    public final String thanksTitle;
    public final String thanksBody;
    public final String tvDoneLabel;
    public final String storeUrl;

    public RatePromptConfig(String title, String body, String tvBody, String glyph, PromptStyle style, PromptVariant variant, String rateLabel,
            String laterLabel, String dismissLabel, String thanksTitle, String thanksBody, String tvDoneLabel, String storeUrl) {
        super(title, glyph, style, variant);
        this.accent = style;
        this.body = body;
        this.tvBody = tvBody;
        this.rateLabel = rateLabel;
        this.laterLabel = laterLabel;
        this.dismissLabel = dismissLabel;
        this.thanksTitle = thanksTitle;
        this.thanksBody = thanksBody;
        this.tvDoneLabel = tvDoneLabel;
        this.storeUrl = storeUrl;
    }
}
