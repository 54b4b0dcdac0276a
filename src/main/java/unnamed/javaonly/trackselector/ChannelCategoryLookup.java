/*
 * The category lookup TrackSelector calls: find is the build's ChannelCategoryLookup.findCategory over name, group
 * title, tvg name and tvg id, its code taken as the language code; pattern splits language tag lists.
 */
package unnamed.javaonly.trackselector;

import unnamed.CountryFlag;
import unnamed.RegexPattern;

public final class ChannelCategoryLookup {
    public static final RegexPattern pattern = new RegexPattern(",");

    private ChannelCategoryLookup() {
    }

    public static CategoryMatch find(String name, String groupTitle, String tvgName, String tvgId) {
        CountryFlag category = unnamed.ChannelCategoryLookup.findCategory(name, groupTitle, tvgName, tvgId);
        return category == null || category.code == null ? null : new CategoryMatch(category.code);
    }
}
