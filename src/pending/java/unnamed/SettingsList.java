/*
 * Holds an ordered list of ItemSetting values and reports any key that occurs more than once while
 * it is being built. equals, hashCode and toString depend only on that list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class SettingsList
{
    public final List<ItemSetting> settings;
    public final boolean validated;
    
    /**
     * Every key is compared against every item. A key that appears k times is reported k times,
     * once per occurrence, and construction still finishes with all items kept in their original
     * order.
     */
    public SettingsList(final ItemSetting... items) {
        for (final ItemSetting item : items) {
            final String key = item.key();
            int count = 0;
            for (final ItemSetting other : items) {
                if (Intrinsics.areEqual(other.key(), key)) {
                    ++count;
                }
            }
            // The count includes the item itself, so a unique key counts as 1.
            if (count != 1) {
                // Collect every setting sharing the duplicated key for the error message.
                final ArrayList list = new ArrayList<>();
                for (final ItemSetting other : items) {
                    if (Intrinsics.areEqual(other.key(), key)) {
                        list.add(other);
                    }
                }
                ErrorLog.report("'" + key + "' must be unique. Actual [" + list + "]");
            }
        }
        this.settings = ByteArrays.toList(items);
        this.validated = false;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // validated is not part of equality; two lists with equal settings are equal.
        return this == o || (o instanceof SettingsList && this.settings.equals(((SettingsList)o).settings));
    }
    
    @Override
    public final int hashCode() {
        return this.settings.hashCode();
    }
    
    @Override
    public final String toString() {
        return "Settings(settings=" + this.settings + ")";
    }
}
