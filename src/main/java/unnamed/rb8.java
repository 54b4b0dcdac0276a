/*
 * The code's name for one of R8's merged holders: n is Guava's IntMath.checkedAdd, i Kotlin's
 * check before a cast to a function type of the given arity, O and A Compose animation's tween and
 * infiniteRepeatable (with their default-argument masks).
 */
package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.DurationBasedAnimationSpec;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.TweenSpec;
import com.google.common.math.IntMath;
import kotlin.jvm.internal.TypeIntrinsics;

public final class rb8 {
    private rb8() {
    }

    /** a + b, throwing ArithmeticException when the sum overflows an int. */
    public static int n(int a, int b) {
        return IntMath.checkedAdd(a, b);
    }

    /** Checks value is a function of the given arity before a cast to one (throws ClassCastException). */
    public static Object i(int arity, Object value) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }

    /** tween(durationMillis, delayMillis, easing): mask bit 2 takes delay 0, bit 4 FastOutSlowInEasing. */
    public static TweenSpec O(int durationMillis, int delayMillis, Object easing, int mask) {
        int usedDelay = (mask & 2) != 0 ? 0 : delayMillis;
        Easing usedEasing = (mask & 4) != 0 ? EasingKt.getFastOutSlowInEasing() : (Easing) easing;
        return AnimationSpecKt.tween(durationMillis, usedDelay, usedEasing);
    }

    /** infiniteRepeatable(animation, repeatMode), starting at offset 0 (mask bit 4). */
    public static InfiniteRepeatableSpec A(Object animation, Object repeatMode, int mask) {
        // infiniteRepeatable-9IiC70o takes the StartOffset packed in a long; offset 0 packs to 0L.
        return (InfiniteRepeatableSpec) ComposeCalls.call(AnimationSpecKt.class, "infiniteRepeatable-9IiC70o",
                (DurationBasedAnimationSpec) animation, (RepeatMode) repeatMode, 0L);
    }

    /**
     * The synced playlists list's only item while the paired account has no playlist
     * (ActionInvoker2 kind 3): the app's empty-playlists line (yq8.e), as the other synced
     * playlists screen (CommonUtils2.SyncedPlaylistsScreen) shows it.
     */
    public static final kotlin.jvm.functions.Function3 e = (scope, composer, changed) -> {
        yq8.e(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    /**
     * foundation's process-text activity query (G1: StreamPlayerUtils.populateAppChooser): the
     * activities that take ACTION_PROCESS_TEXT, as the library's ProcessTextApi23Impl finds them.
     */
    public static final kotlin.jvm.functions.Function1 v = context ->
            androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl.INSTANCE.getProcessTextActivitiesQuery()
                    .invoke((android.content.Context) context);

    /** toList(items): a game page's guide entries as a list (FavoritesUi.buildChannelSections only). */
    public static java.util.List z(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }
}
