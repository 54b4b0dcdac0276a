/*
 * Owner of the matchday order screen's move callback: MatchdayPairAction calls it with the league
 * id (null for the sports), the id of the item being moved and the id of the item to put it after
 * (MatchdayPairAction: the next one, so the two swap; MatchdayTitleAction and a drag likewise).
 * Written from its callers because no file of the first commit holds it; the order screen's
 * controller (SportsOrderController) is one. It is the xh7 whose g ComposeLambda kind 23 runs
 * (the order list's "Reset order").
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import unnamed.javaonly.xh7;

public class PairingOwner extends xh7 {
    public final Function3 callback;

    public PairingOwner(Function3 callback) {
        this.callback = callback;
    }
}
