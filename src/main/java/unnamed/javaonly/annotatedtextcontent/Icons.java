/*
 * What AnnotatedTextContent calls Icons.defaultIcon: material's Info icon (as the channel
 * utilities' defaultIcon).
 */
package unnamed.javaonly.annotatedtextcontent;

import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class Icons {
    private Icons() {
    }

    public static ImageVector defaultIcon() {
        return InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
