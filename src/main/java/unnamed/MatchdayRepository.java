/*
 * What MatchdayTabsBuilder calls the matchday order row's controller: a PairingOwner (the move
 * callback its actions call). Written from its callers; SportsOrderController is the one built.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class MatchdayRepository extends PairingOwner {
    public MatchdayRepository(Function3 callback) {
        super(callback);
    }
}
