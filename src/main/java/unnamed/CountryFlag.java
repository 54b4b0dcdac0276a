/*
 * A country detected in a channel's group or title (ChannelCategoryLookup): its code, display name
 * and url, the flag shown for it (LogoDefaults/ContextHolder2.buildLogoUrl: the code's flag emoji).
 */
package unnamed;

public final class CountryFlag {
    public final String code;
    public final String name;
    public final String url;
    /** The flag shown for it (the url field) under the name the stream rows read. */
    public final String image;
    /** Its display name under the name FavoritesUi's channel grouping reads. */
    public final String label;
    /** The flag shown for it under the name PlaylistDetailContent's channel row reads. */
    public final String painter;

    public CountryFlag(String code, String name, String url) {
        this.code = code;
        this.name = name;
        this.url = url;
        this.image = url;
        this.label = name;
        this.painter = url;
    }
}
