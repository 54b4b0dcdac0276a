/*
 * What ChipContentFunction calls DispatcherIo.renderItem: the filter chip of one matched channel
 * (FilterItemChip). The build's DispatcherIo holds other callers' members.
 */
package unnamed.javaonly.chipcontentfunction;

import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambda1;
import unnamed.FilterItem2;
import unnamed.o03;
import unnamed.w43;

public final class DispatcherIo {
    private DispatcherIo() {
    }

    public static void renderItem(FilterItem2 item, ComposableLambda1 onLongClick, o03 onSelect, boolean enabled, boolean showIcon, boolean selected, Object leading, ComposableLambda1 trailing, ComposableLambda1 prefix, String suffix, boolean contains, ComposableLambda1 trailer, String color, String label, Object badge, String icon, Object modifier, w43 composer, int changed, int changed1, int defaults) {
        FilterItemChipKt.FilterItemChip(item, (Function2) onSelect, selected, label, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
