/*
 * Holds one shared ListenerSet, constructed with 0, exposed as defaultInsets.
 */
package unnamed;

import androidx.collection.MutableScatterSet;

public abstract class ThemeDefaults {
    public static final MutableScatterSet defaultInsets = new MutableScatterSet(0);

    /**
     * tv-material3's default dark colour scheme (darkColorScheme() with its defaults, what its
     * LocalColorScheme holds until a theme provides one) under the name PlaylistDetailContent reads.
     */
    public static final ThemeColors colors = (ThemeColors) MangledCalls.invoke(MangledCalls.method(androidx.tv.material3.ColorSchemeKt.class,
            "darkColorScheme-ysEtTa8$default", long.class, long.class, long.class, int.class, Object.class), null, 0L, 0L, 0L, 7, null);
}
