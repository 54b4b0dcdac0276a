/*
 * What ScrollContinuation calls AppUiUtils.awaitAnimatedValue: foundation's
 * ScrollableState.animateScrollBy(value, animationSpec) (ScrollExtensionsKt). The shapes match:
 * (receiver, float, spec, continuation), and the served continuation ScrollExtensionsKt$animateScrollBy$1
 * holds L$0 (the FloatRef previousValue its scroll lambda adds to, the code's FloatHolder), result and
 * label, as ScrollContinuation does. The app's AppUiUtils (unnamed) has no such member; ScrollContinuation
 * imports this one.
 */
package unnamed.javaonly.scrollcontinuation;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.gestures.ScrollableState;
import kotlin.coroutines.Continuation;

public final class AppUiUtils {
    private AppUiUtils() {
    }

    /** ScrollableState.animateScrollBy(value, spec): the distance actually scrolled, as a Float. */
    public static Object awaitAnimatedValue(ScrollableState state, float value, AnimationSpec spec, Continuation continuation) {
        return ScrollExtensionsKt.animateScrollBy(state, value, spec, continuation);
    }
}
