/*
 * What ContentLambda3 calls IconSet.defaultIcon: material's Info icon (as the channel utilities'
 * defaultIcon). ContentLambda3 imports this one; the build's IconSet holds other callers' icons.
 */
package unnamed.javaonly.contentlambda3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import unnamed.ImageVector;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        return (ImageVector) (Object) InfoKt.getInfo(Icons.Filled.INSTANCE);
    }
}
