/*
 * A holder the code calls several unrelated functions through (R8 merged their file classes).
 * groupByKey groups matched channels (FilterItem2) by their channel's normalized name (its name
 * when that is empty), groups and channels in first-seen order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static ArrayList groupByKey(List channels) {
        LinkedHashMap groups = new LinkedHashMap();
        for (Object item : channels) {
            Channel channel = ((FilterItem2) item).getChannel();
            String key = channel.getNormalizedName().isEmpty() ? channel.name : channel.getNormalizedName();
            ((List) groups.computeIfAbsent(key, k -> new ArrayList())).add(item);
        }
        ArrayList result = new ArrayList();
        for (Object entry : groups.entrySet()) {
            Map.Entry group = (Map.Entry) entry;
            result.add(new ChannelKeyEntry((String) group.getKey(), (List) group.getValue()));
        }
        return result;
    }

    /**
     * tween(durationMillis, delayMillis, easing) with its default-argument mask (as rb8.O), typed
     * with DurationSpec (the code's name for TweenSpec) so it assigns to that name too.
     */
    public static DurationSpec O(int durationMillis, int delayMillis, Object easing, int mask) {
        return (DurationSpec) (Object) rb8.O(durationMillis, delayMillis, easing, mask);
    }

    /** snap(): an animation that jumps to its target at once. */
    public static androidx.compose.animation.core.SnapSpec J() {
        return androidx.compose.animation.core.AnimationSpecKt.snap(0);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold): mask bit 1 takes damping ratio 1,
     * bit 2 stiffness 1500, bit 4 no visibility threshold.
     */
    public static androidx.compose.animation.core.SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return androidx.compose.animation.core.AnimationSpecKt.spring((mask & 1) != 0 ? 1.0f : dampingRatio,
                (mask & 2) != 0 ? 1500.0f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /** Kotlin's check before a cast to a function type of the given arity (as rb8.i). */
    public static Object check(int arity, Object value) {
        return rb8.i(arity, value);
    }

    /** androidx.core's bundleOf(pairs). */
    public static android.os.Bundle bundleOf(Object[] pairs) {
        kotlin.Pair[] typed = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            typed[i] = (kotlin.Pair) pairs[i];
        }
        return androidx.core.os.BundleKt.bundleOf(typed);
    }
}
