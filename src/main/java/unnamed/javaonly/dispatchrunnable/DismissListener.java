/*
 * What a DismissHolder tells when its anchor is dismissed.
 */
package unnamed.javaonly.dispatchrunnable;

import android.view.View;

public interface DismissListener {
    void onDismiss(View anchor);
}
