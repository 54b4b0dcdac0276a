/*
 * What ChannelComposablesKt calls ChannelCategory: the country ChannelCategoryLookup finds for a
 * channel (CountryFlag), whose label is its name (the title's prefix). The name ChannelCategory
 * in package unnamed means something else (the channel list's tabs), so ChannelComposablesKt
 * imports this one.
 */
package unnamed.javaonly;

import namemap.StandsFor;
import unnamed.*;

@StandsFor(CountryFlag.class)
public abstract class ChannelCategory {
    public String label;

    public String get$label() {
        return ((CountryFlag) (Object) this).name;
    }
}
