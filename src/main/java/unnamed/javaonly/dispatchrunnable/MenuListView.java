/*
 * The menu's list view: the highlighted item DispatchRunnable kind 3 clears, and its drawable state refresh.
 */
package unnamed.javaonly.dispatchrunnable;

import android.content.Context;
import android.widget.ListView;

public class MenuListView extends ListView {
    public Object highlighted;

    public MenuListView(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
