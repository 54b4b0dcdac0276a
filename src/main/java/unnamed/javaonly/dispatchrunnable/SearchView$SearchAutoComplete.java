/*
 * The search field DispatchRunnable kind 12 shows the keyboard for while its flag (t) is set.
 */
package unnamed.javaonly.dispatchrunnable;

import android.content.Context;
import androidx.appcompat.widget.SearchView;

public class SearchView$SearchAutoComplete extends SearchView.SearchAutoComplete {
    public boolean t;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }
}
