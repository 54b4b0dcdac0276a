/*
 * What ComposableScreens kind 4 calls ChannelCategoryLookup: find(..., group, ...) is the group's
 * category, labelled by the group's name (null without a group); registry is read and unused.
 */
package unnamed.javaonly.composablescreens;

import unnamed.ro6;

public final class ChannelCategoryLookup {
    public static final ro6 registry = null;

    private ChannelCategoryLookup() {
    }

    public static ChannelCategory find(String name, String country, String group, String hint) {
        return group == null || group.isEmpty() ? null : new ChannelCategory(group);
    }
}
