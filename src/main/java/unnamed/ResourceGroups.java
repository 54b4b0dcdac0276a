/*
 * Holder of a string resource read inside its own replace group (R8 outlined it):
 * stringInGroup(composer, key, id, composer again, unused) is startReplaceGroup(key),
 * stringResource(id), endReplaceGroup().
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourceGroups {
    private ResourceGroups() {
    }

    public static String stringInGroup(Object composer, int key, int id, Object resourceComposer, boolean unused) {
        Composer comp = (Composer) composer;
        comp.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, (Composer) resourceComposer, 0);
        comp.endReplaceGroup();
        return text;
    }
}
