/*
 * One row of the paywall's feature card (written; no file holds the class): a title over a
 * description, a shorter one-line text for the compact card, and the emoji shown beside them.
 */
package unnamed;

public final class FeatureItem {
    public final String title;
    public final String description;
    public final String shortText;
    public final String emoji;

    public FeatureItem(String title, String description, String shortText, String emoji) {
        this.title = title;
        this.description = description;
        this.shortText = shortText;
        this.emoji = emoji;
    }
}
