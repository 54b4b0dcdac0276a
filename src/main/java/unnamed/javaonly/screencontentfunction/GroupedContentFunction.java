/*
 * ScreenContentFunction's 4K tab content: its entries (callbackList) under the label.
 */
package unnamed.javaonly.screencontentfunction;

import androidx.compose.runtime.Composer;
import java.util.List;
import unnamed.ee8;
import unnamed.o03;

/**
 * Composable content object: each invoke draws the same entries under label in EntryList's lazy
 * column, tagged with testTag when that is non-null.
 */
public final class GroupedContentFunction implements o03 {
    private final List entries;
    private final String label;
    private final String testTag;

    public GroupedContentFunction(List entries, Object colors, Boolean selected, boolean dismissible, Object onValueChange, Object icon,
            Object content, Object leadingIcon, Object trailingIcon, String label, Object tags, Object prefix, Object labels, Object lookup,
            boolean ripple, String testTag, Object suffix, Object callbackB, Object callbackA) {
        this.entries = entries;
        this.label = label;
        this.testTag = testTag;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // onSelect is null, so EntryList's rows have clickable disabled and tapping an entry does
        // nothing; a null label leaves out the heading row. The changed value passed on is 0.
        ScreenContentFunctionPartsKt.EntryList(label, entries, testTag, null, (Composer) composer, 0);
        return ee8.a;
    }
}
