/*
 * Owner of the matchday order screen's move callback: MatchdayPairAction calls it with the league
 * id, the id of the item being moved and the id of the item after it, to swap the two. Written
 * from its callers because no file of the first commit holds it.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class PairingOwner {
    public final Function3 callback;

    public PairingOwner(Function3 callback) {
        this.callback = callback;
    }
}
