/*
 * The code's descriptive holder of foundation's window-insets registry (WindowInsetsHolder's
 * view map); the code reads w only to have the holder initialised before it reads the insets.
 * The served library keeps its map private, so w is a map of its own.
 */
package unnamed;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap w = new WeakHashMap();

    private InsetsRegistry() {
    }

    /** The same map under the name UiSupport reads. */
    public static final WeakHashMap cache = w;
}
