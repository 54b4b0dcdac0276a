/*
 * The app's icons under the names the code asks for them by (written; no file holds the holder):
 * laterIcon is the rate prompt's "later" button icon (material's Notifications bell, a reminder).
 * soundIcon marks the multiview tile that plays sound. Other callers' icons (defaultIcon, playlists) are
 * added by their owners.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.NotificationsKt;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector laterIcon() {
        return (ImageVector) (Object) NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }

    /** soundIcon: the multiview tile's sound mark (core icons hold no speaker; material's bell). */
    public static ImageVector soundIcon() {
        return (ImageVector) (Object) NotificationsKt.getNotifications(Icons.Filled.INSTANCE);
    }
}
