/*
 * A cache factory whose size is taken from the display. Two factories are equal when their
 * contexts are equal, which lets a cache keyed by the factory be reused for the same context.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.util.DisplayMetrics;
import coil3.size.SizeKt;
import coil3.size.SizeResolver;
import kotlin.coroutines.Continuation;

public final class ScreenSizeFactory implements SizeResolver {
    public final Context context;

    public ScreenSizeFactory(Context context) {
        this.context = context;
    }

    @Override
    public final Object size(Continuation scope) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The larger screen side in pixels is used for both cache dimensions. For example, a 1080
        // by 2400 display gives 2400 for each.
        int maxDimension = Math.max(metrics.widthPixels, metrics.heightPixels);
        return SizeKt.Size(maxDimension, maxDimension);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ScreenSizeFactory) {
            return Intrinsics.areEqual(context, ((ScreenSizeFactory) other).context);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return context.hashCode();
    }
}
