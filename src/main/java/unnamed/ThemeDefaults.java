/*
 * Holds one shared ListenerSet, constructed with 0, exposed as defaultInsets.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class ThemeDefaults {
    public static final MutableScatterSet defaultInsets = new MutableScatterSet(0);
}
