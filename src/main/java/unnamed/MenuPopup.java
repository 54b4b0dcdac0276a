/*
 * Popup contract for showing, dismissing and querying a menu shown in a ListView.
 */
package unnamed;

import android.widget.ListView;

public interface MenuPopup {
    void dismiss();

    ListView getListView();

    boolean isShowing();

    void show();
}
