/*
 * ChannelPreviewRowKt's country flag of a channel: the build's category lookup from its group,
 * name and country.
 */
package unnamed.javaonly.channelpreviewrowkt;

import unnamed.ChannelCategoryLookup;
import unnamed.CountryFlag;

public final class CountryFlags {
    private CountryFlags() {
    }

    public static CountryFlag resolve(String countryCode, String name, String languageCode, String groupName) {
        return ChannelCategoryLookup.findCategory(groupName, name, countryCode, null);
    }
}
