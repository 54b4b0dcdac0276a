/*
 * An app lambda class (composable content of a TV navigation rail tab, written from its caller):
 * tag 6 draws the destination's icon and, while the rail is expanded, its title beside it
 * (NavRailParts.TabContent).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class RailItemContent implements Function3 {
    public final ViewMode item;
    public final boolean expanded;
    public final byte tag;

    public RailItemContent(ViewMode item, boolean expanded, byte tag) {
        this.item = item;
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object boxScope, Object composerArg, Object changedArg) {
        w43 comp = (w43) composerArg;
        int changed = (Integer) changedArg;
        if (comp.U(changed & 1, (changed & 17) != 16)) {
            NavRailParts.TabContent(this.item, this.expanded, comp, 0);
        } else {
            comp.X();
        }
        return kotlin.Unit.INSTANCE;
    }
}
