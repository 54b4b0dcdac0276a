/*
 * The channel category TrackSelector matches an entry to: its language code.
 */
package unnamed.javaonly.trackselector;

public final class CategoryMatch {
    public final String languageCode;

    public CategoryMatch(String languageCode) {
        this.languageCode = languageCode;
    }
}
