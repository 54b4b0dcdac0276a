/*
 * The views' animator table that DispatchRunnable reads before posting on a view.
 */
package unnamed.javaonly.dispatchrunnable;

import java.util.WeakHashMap;

public final class ViewHelper {
    public static final WeakHashMap animators = new WeakHashMap();
}
