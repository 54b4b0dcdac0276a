/*
 * What ComposableScreens kind 4 draws a channel panel from: the channel's logo URL, group, name and
 * country. The first commit's ChannelInfoDto (name, logo, country, country code) is another class.
 */
package unnamed.javaonly.composablescreens;

public final class ChannelInfoDto {
    public final String logoUrl;
    public final String group;
    public final String name;
    public final String country;

    public ChannelInfoDto(String logoUrl, String group, String name, String country) {
        this.logoUrl = logoUrl;
        this.group = group;
        this.name = name;
        this.country = country;
    }
}
