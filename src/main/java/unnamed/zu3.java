/*
 * Holder of statics the code calls through zu3 (R8 merged several files' functions into one class).
 * E is NavController.navigate(route) with no options, D is NavController.popBackStack().
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigator;

public final class zu3 {
    private zu3() {
    }

    /** navigate(route): goes to the destination of that route, with no options or extras. */
    public static void E(NavController nav, String route) {
        nav.navigate(route, (NavOptions) null, (Navigator.Extras) null);
    }

    /** popBackStack(): leaves the current destination for the one under it. */
    public static boolean D(NavController nav) {
        return nav.popBackStack();
    }

    /**
     * G1: foundation's LazyColumn(modifier, state, contentPadding, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content) in R8's
     * shrunk form (reverseLayout always false). The masks are in the library's numbering (with
     * reverseLayout) and pass through.
     */
    public static void a(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn((androidx.compose.ui.Modifier) modifier,
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior, userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect,
                (kotlin.jvm.functions.Function1) content, composer, changed, defaults);
    }

    /** W6: CommonUtils2.LeagueCard's scrolling card list (reached by no code): a placeholder that draws nothing. */
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object a4, Object a5,
            boolean a6, Object a7, Object content, Object composer, int changed, int defaults) {
    }
}
