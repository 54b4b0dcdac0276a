/*
 * One match row of MatchSectionsBuilder's flat list: the match's text; clicking hands it and its index to
 * onSectionChanged.
 */
package unnamed.javaonly.matchsectionsbuilder;

import androidx.compose.runtime.Composer;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function4;
import unnamed.ee8;
import unnamed.o03;

/**
 * Function4 gets the item scope, the index, the composer and the changed flags; items.get throws
 * IndexOutOfBoundsException for an index outside items.
 */
public final class SectionContentLambda implements Function4 {
    private final List items;
    private final o03 onSectionChanged;

    /**
     * Only items and onSectionChanged are kept from the fourteen arguments.
     */
    public SectionContentLambda(List items, Object sectionHeader, o03 onSectionChanged, boolean showLabels, String localeCode, Object priceFormatter,
            Object itemContent, Object footerContent, String languageTag, Set matchIds, Object emptyContent, Map matchStates, Map resultStates,
            Map matchesByKey) {
        this.items = items;
        this.onSectionChanged = onSectionChanged;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The index arrives boxed; reading it through Number accepts any numeric box.
        int position = ((Number) index).intValue();
        Object item = items.get(position);
        // String.valueOf shows a null element as the text "null" rather than throwing.
        MatchSectionsPartsKt.MatchRow(String.valueOf(item), () -> {
            // With no callback the row still takes clicks, but nothing happens.
            if (onSectionChanged != null) {
                // Element and position are captured per row, so clicking the third row sends
                // (items.get(2), 2).
                onSectionChanged.invoke(item, position);
            }
            return ee8.a;
        }, (Composer) composer, 0);
        return ee8.a;
    }
}
