/*
 * What CacheKeyMapper's last mode keys (id~name~category~variant): a channel entry with an id,
 * name, category and an optional variant. The first commit's ChannelInfoDto (name, logo, country)
 * is another class, so CacheKeyMapper imports this one.
 */
package unnamed.javaonly.cachekeymapper;

public final class ChannelInfoDto {
    public final String id;
    public final String name;
    public final String category;
    public final String variant;

    public ChannelInfoDto(String id, String name, String category, String variant) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.variant = variant;
    }
}
