/*
 * What DualArgLambda kind 1 calls PlayerStatusUi.StatusActionButton: the build's
 * PlayerStatusUi.StatusActionButton (label, test tag, layout, highlighted, click handler), taking
 * the values under DualArgLambda's names for their types.
 */
package unnamed.javaonly.dualarglambda;

import unnamed.ActionFunction;
import unnamed.Composer;
import unnamed.PlayerLayout;
import unnamed.xh1;

public final class PlayerStatusUi {
    private PlayerStatusUi() {
    }

    public static void StatusActionButton(String label, String testTag, PlayerLayout playerLayout, boolean highlighted, ActionFunction onClick, xh1 composer, int changed, int defaults) {
        unnamed.PlayerStatusUi.StatusActionButton(label, testTag, playerLayout, highlighted, onClick, (Composer) composer, changed, defaults);
    }
}
