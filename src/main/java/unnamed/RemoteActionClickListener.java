/*
 * Menu item listener that fires a RemoteAction's PendingIntent when the item is clicked.
 */
package unnamed;

import android.app.RemoteAction;
import android.view.MenuItem;

public final class RemoteActionClickListener implements MenuItem.OnMenuItemClickListener {
    public final RemoteAction remoteAction;

    public RemoteActionClickListener(RemoteAction remoteAction) {
        this.remoteAction = remoteAction;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        StreamPlayerUiKt.sendPendingIntent(this.remoteAction.getActionIntent());
        // Returning true tells the menu the click was handled.
        return true;
    }
}
