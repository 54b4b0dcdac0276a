/*
 * What DatePickerContent calls TimeoutKt: animatedContent is foundation's LazyRow(modifier, state,
 * contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior,
 * userScrollEnabled, overscrollEffect, content) with its masks (444 leaves all but the modifier,
 * state, fling behaviour and content at their defaults). DatePickerContent imports this one.
 */
package unnamed.javaonly.datepickercontent;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import kotlin.jvm.functions.Function1;
import unnamed.ComposableLambda1;
import unnamed.ComposerImpl;
import unnamed.DisplayedMonthState;
import unnamed.ValueAnimator2;

public final class TimeoutKt {
    private TimeoutKt() {
    }

    public static void animatedContent(Object modifier, DisplayedMonthState state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, ValueAnimator2 flingBehavior, boolean reverseLayout, Object overscrollEffect, ComposableLambda1 content,
            ComposerImpl composer, int changed, int defaults) {
        LazyDslKt.LazyRow((androidx.compose.ui.Modifier) modifier, (LazyListState) (Object) state, (PaddingValues) contentPadding, reverseLayout,
                (Arrangement.Horizontal) horizontalArrangement, (Alignment.Vertical) verticalAlignment, (FlingBehavior) flingBehavior, true,
                (OverscrollEffect) overscrollEffect, (Function1) content, (Composer) (Object) composer, changed, defaults);
    }
}
