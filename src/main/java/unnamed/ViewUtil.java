/*
 * A single shared instance whose one method passes a view to ColorFilterFactory.clearTint.
 */
package unnamed;

import android.view.View;
import unnamed.javaonly.viewutil.ColorFilterFactory;

/**
 * Utility class for manipulating a view.
 */
public final class ViewUtil {
    public static final ViewUtil INSTANCE = new ViewUtil();

    public final void clearView(View view) {
        ColorFilterFactory.clearTint(view);
    }
}
