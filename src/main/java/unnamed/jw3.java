/*
 * The code's name for one of R8's merged static holders: K is the material icon
 * Icons.Filled.Refresh (the player's try-again icon).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.RefreshKt;

public final class jw3 {
    private jw3() {
    }

    public static ti3 K() {
        return (ti3) (Object) RefreshKt.getRefresh(Icons.Filled.INSTANCE);
    }

    /** Compose's KeyEvent.type for an android key event: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int O(android.view.KeyEvent event) {
        return KotlinExtensions.getKeyActionType(event);
    }

    /** W6: CommonUtils2.MatchCard's add card (that code is reached by none): a placeholder that draws nothing. */
    public static void d(Object onClick, float width, float height, Object a3, float a4, Object a5, Object composer,
            int changed, int defaults) {
    }

    /** W6: CommonUtils2.LeagueCard's favourites-league test (reached by no code): a placeholder (false). */
    public static boolean P(String leagueName) {
        return false;
    }

    /** W6: CommonUtils2.LeagueCard's favourites hint (reached by no code): a placeholder that draws nothing. */
    public static void j(Object modifier, Object composer, int changed) {
    }

    /** W6: CommonUtils2.LeagueCard's card items of a league (reached by no code): a placeholder (none). */
    public static java.util.List Q(Object league, boolean withHover) {
        return java.util.Collections.emptyList();
    }
}
