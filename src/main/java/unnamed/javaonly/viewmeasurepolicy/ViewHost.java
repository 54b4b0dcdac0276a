/*
 * ViewMeasurePolicy's ViewHost: Compose ui's AndroidViewHolder (the ViewGroup that hosts an Android view in
 * a LayoutNode; internal in Kotlin, public in the bytecode). Only its ViewGroup members are used, and those
 * are the library type's own.
 */
package unnamed.javaonly.viewmeasurepolicy;

import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import namemap.StandsFor;

@StandsFor(AndroidViewHolder.class)
public abstract class ViewHost extends ViewGroup {
    private ViewHost(Context context) {
        super(context);
    }
}
