/*
 * What ScreenContentFunction calls ChannelListUi: the tabs' lists (favourites and guide, PPV,
 * sports by section), each drawn by EntryList over its entries.
 */
package unnamed.javaonly.screencontentfunction;

import androidx.compose.runtime.Composer;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * Maps three wide call signatures onto EntryList, which gets only a label, a list, a test tag and
 * a select callback. Every other parameter, including the changed masks, is accepted and not read,
 * and EntryList always receives 0 as its changed value.
 */
public final class ChannelListUi {
    private ChannelListUi() {
    }

    /**
     * Passes items and onSelect straight through, so choosing a row reaches the caller's callback.
     */
    public static void guessGuideName(List items, Object filter, Object colors, boolean wrap, Boolean selected, boolean dismissible,
            Object onValueChange, Object onSelect, Object icon, Object content, Object leadingIcon, Object trailingIcon, String label,
            Object tags, Object prefix, Object labels, Object lookup, boolean ripple, String testTag, Object onClick, Object suffix,
            Object category, Object composer, int changed, int changed1, int changed2) {
        ScreenContentFunctionPartsKt.EntryList(label, items, testTag, (Function2) onSelect, (Composer) composer, 0);
    }

    /**
     * Passes null as the select callback, so these entries get no selection handler.
     */
    public static void buildPlayer(List values, Object palette, Object colors, boolean enabled, Boolean selected, boolean dismissible,
            Object onValueChange, boolean showExtras, Object onAction, Object icon, Object content, Object leadingIcon, Object trailingIcon,
            String label, Object tags, Object prefix, Object labels, Object lookup, boolean ripple, String testTag, Object onClick,
            Object suffix, Object composer, int changed) {
        ScreenContentFunctionPartsKt.EntryList(label, values, testTag, null, (Composer) composer, 0);
    }

    public static void sectionedList(List dataA, Object colors, List dataB, Object styleMap, Object onSelect, Object styleSet, Object trailer,
            boolean wrap, boolean animated, Object extraList, Boolean selected, boolean dismissible, Object onValueChange, boolean hasItems,
            Object onAction, Object scope, Object header, Object footer, Object icon, Object content, Object onCallbackC, Object leadingIcon,
            Object trailingIcon, String label, Object tags, Object keys, Object prefix, Object labels, Object lookup, boolean ripple,
            String testTag, Object onCallbackA, Object theme, Object suffix, Object slotContent, Object composer, int changed) {
        // Copies dataA first so the caller's list is left unchanged. Then each group's items are
        // appended in dataB's order, so dataA [a] with groups [b, c] and [d] gives [a, b, c, d].
        // Any element of dataB that is not an ItemGroup makes the cast throw ClassCastException.
        List entries = new ArrayList(dataA);
        for (Object group : dataB) {
            entries.addAll(((ItemGroup) group).items);
        }
        ScreenContentFunctionPartsKt.EntryList(label, entries, testTag, (Function2) onSelect, (Composer) composer, 0);
    }
}
