/*
 * Holds the Android EdgeEffect objects for each edge of a scrollable area, all tinted with one
 * color and sized from one packed size value. Each edge getter creates its effect on first use
 * through createEdgeEffect and caches it in the matching field, so later calls return the same
 * object. The size field must be set before an effect is first created for that effect to be
 * sized; effects created earlier keep their old size. Static helpers test whether an effect is
 * still running or holds a pull distance.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;
import androidx.compose.foundation.gestures.Orientation;
import androidx.core.widget.EdgeEffectCompat;

public final class OverscrollEffects {
    public EdgeEffect topEffect;
    public EdgeEffect bottomEffect;
    public EdgeEffect startEffect;
    public EdgeEffect endEffect;
    public EdgeEffect topReleaseEffect;
    public EdgeEffect bottomReleaseEffect;
    public EdgeEffect startReleaseEffect;
    public EdgeEffect endReleaseEffect;
    public final Context context;
    public final int color;

    /**
     * Packed two-dimension value: createEdgeEffect reads the high 32 bits and the low 32 bits as
     * separate ints. While it equals 0L, new effects are left unsized.
     */
    public long size = 0L;

    public OverscrollEffects(
            final Context context,
            final int color
    ) {
        this.context = context;
        this.color = color;
    }

    /**
     * Returns false for null as well as for an effect that has finished.
     */
    public static boolean isActive(final EdgeEffect edgeEffect) {
        return edgeEffect != null && !edgeEffect.isFinished();
    }

    public static boolean hasDistance(final EdgeEffect edgeEffect) {
        // The pull distance is only readable on API 31+; older effects report none.
        return edgeEffect != null && (Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.getDistance(edgeEffect) : 0.0f) != 0.0f;
    }

    /** An edge is stretched while its effect holds a pull distance (OverscrollController's name). */
    public static boolean isStretched(final EdgeEffect edgeEffect) {
        return hasDistance(edgeEffect);
    }

    public final EdgeEffect createEdgeEffect(final Orientation orientation) {
        // API 31 and above get the platform effect from EdgeEffectCompat.a; older releases get a
        // LegacyEdgeEffect.
        final EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= 31 ? EdgeEffectCompat.create(this.context, null) : new LegacyEdgeEffect(this.context);
        edgeEffect.setColor(this.color);
        // Vertical edges take the high bits as width and the low bits as height, and horizontal
        // edges swap them. For a size with high 1080 and low 1920, top and bottom get
        // setSize(1080, 1920), while start and end get setSize(1920, 1080).
        if (this.size != 0L) {
            final long size = this.size;
            if (orientation == Orientation.Vertical) {
                edgeEffect.setSize((int)(size >> 32), (int)(4294967295L & size));
            } else {
                edgeEffect.setSize((int)(4294967295L & size), (int)(size >> 32));
            }
        }
        return edgeEffect;
    }

    public final EdgeEffect getBottomEdgeEffect() {
        EdgeEffect edgeEffect;
        if ((edgeEffect = this.bottomEffect) == null) {
            edgeEffect = this.createEdgeEffect(Orientation.Vertical);
            this.bottomEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getStartEdgeEffect() {
        EdgeEffect edgeEffect;
        if ((edgeEffect = this.startEffect) == null) {
            edgeEffect = this.createEdgeEffect(Orientation.Horizontal);
            this.startEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getEndEdgeEffect() {
        EdgeEffect edgeEffect;
        if ((edgeEffect = this.endEffect) == null) {
            edgeEffect = this.createEdgeEffect(Orientation.Horizontal);
            this.endEffect = edgeEffect;
        }
        return edgeEffect;
    }

    public final EdgeEffect getTopEdgeEffect() {
        EdgeEffect edgeEffect;
        if ((edgeEffect = this.topEffect) == null) {
            edgeEffect = this.createEdgeEffect(Orientation.Vertical);
            this.topEffect = edgeEffect;
        }
        return edgeEffect;
    }
}
