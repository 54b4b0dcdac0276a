/*
 * The onboarding surface's ScopeFactory.create(composer): a new focus requester, remembered.
 */
package unnamed.javaonly.dispatchfunction2;

import unnamed.ChipAction;
import unnamed.w43;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static ChipAction create(Object composer) {
        ChipAction requester = ChipAction.new$();
        ((w43) composer).n0(requester);
        return requester;
    }
}
