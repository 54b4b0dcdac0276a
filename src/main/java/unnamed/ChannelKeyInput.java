/*
 * One channel of a game's channel list with its streams (FavoritesUi groups them by channel): the
 * channel's name, its streams, its logo (null when none) and the country label and code its logo
 * was resolved from. The files read the name as key, name or channelId and the streams as items
 * or keys.
 */
package unnamed;

import java.util.List;

public final class ChannelKeyInput {
    public final String key;
    public final String name;
    public final String channelId;
    public final List items;
    public final List keys;
    public final String logo;
    public final String label;
    public final String code;

    public ChannelKeyInput(String name, List items, String logo, String label, String code) {
        this.key = name;
        this.name = name;
        this.channelId = name;
        this.items = items;
        this.keys = items;
        this.logo = logo;
        this.label = label;
        this.code = code;
    }
}
