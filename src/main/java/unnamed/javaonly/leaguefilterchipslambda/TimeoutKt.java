/*
 * What LeagueFilterChipsLambda's tag 0 calls TimeoutKt.Surface: foundation's LazyRow(modifier, state,
 * contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
 * overscrollEffect, content) with reverseLayout taken out by R8 (false at every call). Its masks are in
 * LazyRow's own numbering: defaults 490 leaves state, reverseLayout, verticalAlignment, flingBehavior,
 * userScrollEnabled and overscrollEffect to their defaults, and changed 24576 marks the arrangement (slot
 * 4) static. The content is a LazyListScope body (SwitchLambda2 kind 12). The served library lays it out.
 * The name TimeoutKt is in no other file; LeagueFilterChipsLambda imports this one.
 */
package unnamed.javaonly.leaguefilterchipslambda;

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
import unnamed.ContentPadding;
import unnamed.Modifier;
import unnamed.SpacedArrangement;

public final class TimeoutKt {
    private TimeoutKt() {
    }

    public static void Surface(Modifier modifier, Object state, ContentPadding contentPadding, SpacedArrangement horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect, ComposableLambda1 content,
            ComposerImpl composer, int changed, int defaults) {
        LazyDslKt.LazyRow((androidx.compose.ui.Modifier) (Object) modifier, (LazyListState) state, (PaddingValues) (Object) contentPadding,
                false, (Arrangement.Horizontal) (Object) horizontalArrangement, (Alignment.Vertical) verticalAlignment,
                (FlingBehavior) flingBehavior, userScrollEnabled, (OverscrollEffect) overscrollEffect, (Function1) content,
                (Composer) (Object) composer, changed, defaults);
    }
}
