/*
 * The edge effect OverscrollEffects creates below API 31, where the platform EdgeEffect has no
 * stretch and no pull distance: the plain glow effect for the given context.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class LegacyEdgeEffect extends EdgeEffect {
    public LegacyEdgeEffect(Context context) {
        super(context);
    }
}
