/*
 * A link shown by the onboarding's help step: the string resource of its label and its URL
 * (UiSupport.localizedLinks pairs the resolved label with the URL).
 */
package unnamed;

public final class LegalLink {
    public final int labelRes;
    public final String url;

    public LegalLink(int labelRes, String url) {
        this.labelRes = labelRes;
        this.url = url;
    }
}
