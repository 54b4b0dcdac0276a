/*
 * A string resource read inside its own replace group (PlaylistDetailContent's busy refresh label).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringGroups {
    private StringGroups() {
    }

    public static String groupString(Object composer, int key, int resId, Object sameComposer, boolean unused) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(resId, c, 0);
        c.endReplaceGroup();
        return text;
    }
}
