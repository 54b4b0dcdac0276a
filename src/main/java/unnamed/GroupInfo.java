/*
 * What ChannelCategoryLookup.lookupStreamInfo tells about a channel group: a display name, a logo
 * (a country's flag) and the country code, each null when unknown.
 */
package unnamed;

public final class GroupInfo {
    public final String name;
    public final String logoUrl;
    public final String code;

    public GroupInfo(String name, String logoUrl, String code) {
        this.name = name;
        this.logoUrl = logoUrl;
        this.code = code;
    }
}
