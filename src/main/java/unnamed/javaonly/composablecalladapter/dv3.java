/*
 * What ComposableCallAdapter calls dv3.a: foundation's LazyGrid (the layout under LazyVerticalGrid), whose
 * restart lambda ComposableCallAdapter copies: modifier, state (r14: ComposeDefaults builds it as
 * rememberLazyGridState does, its empty layout info carrying the grid's span and prefetch lambdas), slots,
 * contentPadding (mm5), flingBehavior (vq2), userScrollEnabled, overscrollEffect, verticalArrangement,
 * horizontalArrangement, content, and two changed words (twelve parameters in LazyGrid's numbering). R8 took
 * out the two constant booleans and the defaults word; they are handed on as LazyVerticalGrid passes them:
 * reverseLayout false, isVertical true, nothing defaulted. The name dv3 in package unnamed holds other
 * members, so ComposableCallAdapter imports this one.
 */
package unnamed.javaonly.composablecalladapter;

import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridKt;
import androidx.compose.foundation.lazy.grid.LazyGridSlotsProvider;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import unnamed.a03;
import unnamed.mm5;
import unnamed.wy4;
import unnamed.xh1;

public final class dv3 {
    private dv3() {
    }

    public static void a(wy4 modifier, r14 state, v83 slots, mm5 contentPadding, vq2 flingBehavior, boolean userScrollEnabled,
            jm overscrollEffect, y20 verticalArrangement, v20 horizontalArrangement, a03 content, xh1 composer, int changed, int changed1) {
        LazyGridKt.LazyGrid((Modifier) (Object) modifier, (LazyGridState) (Object) state, (LazyGridSlotsProvider) (Object) slots,
                (PaddingValues) (Object) contentPadding, false, true, (FlingBehavior) (Object) flingBehavior, userScrollEnabled,
                (OverscrollEffect) (Object) overscrollEffect, (Arrangement.Vertical) (Object) verticalArrangement,
                (Arrangement.Horizontal) (Object) horizontalArrangement, (Function1) content, (Composer) (Object) composer, changed, changed1, 0);
    }
}
