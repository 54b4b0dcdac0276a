/*
 * Matched channels grouped under one key (Preconditions2.groupByKey): the key and the channels
 * (FilterItem2) in their order; firstChannel is the one whose status places the group.
 */
package unnamed;

import java.util.List;

public final class ChannelKeyEntry {
    public final String key;
    public final List channels;
    /** The channels, as DispatchFunction kinds 28 and default read them. */
    public final List items;

    public ChannelKeyEntry(String key, List channels) {
        this.key = key;
        this.channels = channels;
        this.items = channels;
    }

    public final FilterItem2 firstChannel() {
        return (FilterItem2) this.channels.get(0);
    }

    /** The entry's current channel as ListContentLambda reads it: the first one. */
    public final FilterItem2 current() {
        return firstChannel();
    }

    /** The entry's item as ListItemRenderer reads it: the first channel. */
    public final FilterItem2 getItem() {
        return firstChannel();
    }

    /** The key (EpgDatabaseTask kind 26 reads it through this getter). */
    public String getKey() {
        return key;
    }
}
