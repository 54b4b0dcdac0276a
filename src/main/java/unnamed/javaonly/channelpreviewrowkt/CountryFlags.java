/*
 * ChannelPreviewRowKt's country flag of a channel: the build's category lookup from its group,
 * name and country. The lookup's group patterns are hidden strings, empty in the build, so a group
 * that reaches them has no group 1 to read (IndexOutOfBoundsException): that channel has no flag.
 */
package unnamed.javaonly.channelpreviewrowkt;

import unnamed.ChannelCategoryLookup;
import unnamed.CountryFlag;

public final class CountryFlags {
    private CountryFlags() {
    }

    public static CountryFlag resolve(String countryCode, String name, String languageCode, String groupName) {
        try {
            return ChannelCategoryLookup.findCategory(groupName, name, countryCode, null);
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
    }
}
