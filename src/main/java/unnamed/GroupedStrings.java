/*
 * Static holder for stringInGroup: a string resource read inside its own replace group (the same
 * as ConcatHelpers.stringOrDefault).
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String stringInGroup(Composer composer, int key, int resId, Composer resourceComposer, boolean isNode) {
        return ConcatHelpers.stringOrDefault(composer, key, resId, resourceComposer, isNode);
    }
}
