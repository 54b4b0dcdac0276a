/*
 * The app's icons for the player's feature buttons (multiview, picture in picture, the other
 * streams panel, cast); a(active) gives a button's icon. Written from its callers because no file
 * of the first commit holds it. The build serves only the core material icons, so each feature
 * takes the nearest core icon (the extended set's ViewModule, PictureInPicture, ViewList and Cast
 * are the closer match); active and inactive share one icon.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ExitToAppKt;
import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.material.icons.filled.AddKt;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public enum hl5 {
    Multiview,
    PictureInPicture,
    Streams,
    Cast;

    public final ti3 a(boolean active) {
        ImageVector icon;
        switch (this) {
            case Multiview:
                icon = AddKt.getAdd(Icons.Filled.INSTANCE);
                break;
            case PictureInPicture:
                icon = ExitToAppKt.getExitToApp(Icons.AutoMirrored.Filled.INSTANCE);
                break;
            case Streams:
                icon = ListKt.getList(Icons.AutoMirrored.Filled.INSTANCE);
                break;
            default:
                icon = ShareKt.getShare(Icons.Filled.INSTANCE);
                break;
        }
        return (ti3) (Object) icon;
    }
}
