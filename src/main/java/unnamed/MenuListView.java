/*
 * The list view MenuHoverListView extends (AppCompat's DropDownListView in the library, which the
 * served AppCompat keeps package-private): a ListView made with a context and whether it takes
 * focus from its popup. No file builds a MenuHoverListView.
 */
package unnamed;

import android.content.Context;
import android.widget.ListView;

public abstract class MenuListView extends ListView {
    public final boolean hijackFocus;

    public MenuListView(Context context, boolean hijackFocus) {
        super(context);
        this.hijackFocus = hijackFocus;
    }
}
