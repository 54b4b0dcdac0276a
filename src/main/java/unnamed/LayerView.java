/*
 * A view layer that WindowTokenAttachListener (state 1) inserts at index 0 of a ViewGroup, below
 * its other children; its callers show no members beyond being a View.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class LayerView extends View {
    public LayerView(Context context) {
        super(context);
    }
}
