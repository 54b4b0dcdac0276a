/*
 * Holds an ordered list of ItemSetting values and reports any key that occurs more than once while
 * it is being built. equals, hashCode and toString depend only on that list.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.ArraysKt;
import androidx.compose.ui.text.font.FontVariation;
import java.util.ArrayList;
import java.util.List;

public final class SettingsList
{
    public final List<FontVariation.Setting> settings;
    public final boolean validated;
    
    /**
     * Every key is compared against every item. A key that appears k times is reported k times,
     * once per occurrence, and construction still finishes with all items kept in their original
     * order.
     */
    public SettingsList(final FontVariation.Setting... items) {
        for (final FontVariation.Setting item : items) {
            final String key = item.getAxisName();
            int count = 0;
            for (final FontVariation.Setting other : items) {
                if (Intrinsics.areEqual(other.getAxisName(), key)) {
                    ++count;
                }
            }
            // The count includes the item itself, so a unique key counts as 1.
            if (count != 1) {
                // Collect every setting sharing the duplicated key for the error message.
                final ArrayList list = new ArrayList<>();
                for (final FontVariation.Setting other : items) {
                    if (Intrinsics.areEqual(other.getAxisName(), key)) {
                        list.add(other);
                    }
                }
                Failures.raise("'" + key + "' must be unique. Actual [" + list + "]");
            }
        }
        this.settings = ArraysKt.toList(items);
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
