/*
 * An app lambda class that R8 merged from several composable lambdas. The five-value constructor
 * (written from StreamPlayerUiKt, no file holds it) is MainScreen's tablet scaffold: a row with a
 * navigation rail at the start, one item per destination (icon and title, the one at
 * selectedIndex highlighted; a tap hands its index to onSelectDestination), and the current
 * destination (content) in all the width the rail leaves. While railExpanded holds true (a screen
 * asked through the rail toggle for the whole window) the rail is left out. The tagged
 * constructor (tags 4 and 5) is the restart of two of FavoritesUi's composables.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.NavigationRailItemDefaults;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class a1 implements o03 {
    public final List destinations;
    public final int selectedIndex;
    public final Object onSelectDestination;
    public final Object content;
    public final Object railExpanded;
    /** -1 for the tablet scaffold. */
    public final byte tag;

    public a1(List destinations, int selectedIndex, Object onSelectDestination, Object content, Object railExpanded) {
        this.destinations = destinations;
        this.selectedIndex = selectedIndex;
        this.onSelectDestination = onSelectDestination;
        this.content = content;
        this.railExpanded = railExpanded;
        this.tag = -1;
        this.restartArgs = null;
    }

    /**
     * The restart lambdas of FavoritesUi.FavoritesSection (tag 4: state, onPickOnWeb,
     * onPairDevice, modifier) and FavoritesUi.FavoritesSummary (tag 5: state, headerStyle,
     * labelStyle, valueStyle): each reruns its composable with the arguments it captured.
     */
    public a1(byte tag, int changed, Object first, Object second, Object third, Object fourth) {
        this.destinations = null;
        this.selectedIndex = changed;
        this.onSelectDestination = null;
        this.content = null;
        this.railExpanded = null;
        this.tag = tag;
        this.restartArgs = new Object[]{first, second, third, fourth};
    }

    /** The captured arguments of a restart (tags 4 and 5). */
    private final Object[] restartArgs;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w43 comp = (w43) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case -1:
                if (comp.U(changed & 1, (changed & 3) != 2)) {
                    tabletScaffold(comp);
                } else {
                    comp.X();
                }
                return ee8.a;
            case 4:
            case 5: {
                // FavoritesUi is compiled after this class (src/pending), so it is called by name.
                Object[] args = this.restartArgs;
                int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.selectedIndex | 1);
                ComposeCalls.call("unnamed.FavoritesUi", this.tag == 4 ? "FavoritesSection" : "FavoritesSummary", args[0], args[1], args[2],
                        args[3], comp, flags);
                return ee8.a;
            }
            default:
                throw new IllegalStateException("a1 tag " + this.tag);
        }
    }

    private void tabletScaffold(w43 comp) {
        boolean navigationHidden = (Boolean) ((l85) this.railExpanded).getValue();
        LayoutMeasurePolicy rowPolicy = qv6.a(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), comp, 0);
        int rowHash = Long.hashCode(comp.T);
        fs5 rowLocals = comp.m();
        wy4 rowModifier = ie5.G(comp, androidx.compose.foundation.layout.b.c);
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, rowPolicy);
        vn3.X(comp, p73.B, rowLocals);
        vn3.X(comp, p73.D, rowHash);
        vn3.U(comp);
        vn3.X(comp, p73.A, rowModifier);
        if (navigationHidden) {
            comp.d0(1093317601);
            comp.q(false);
        } else {
            comp.d0(1093377232);
            Function3 items = (Function3) (columnScope, itemComposer, itemChanged) -> {
                railItems((w43) itemComposer, (Integer) itemChanged);
                return ee8.a;
            };
            ComposeCalls.call(NavigationRailKt.class, "NavigationRail-qi6gXK8",
                    TestTagKt.testTag(ty4.a, "TabletNavigationRail"), 0L, 0L, null, null, sj4.I(-522371188, items, comp), comp,
                    196608, 30);
            comp.q(false);
        }
        // The destination takes the width the rail leaves (weight 1, filling it).
        Modifier contentArea = new o04(1.0f, true).then(androidx.compose.foundation.layout.b.c(ty4.a, 1.0f));
        LayoutMeasurePolicy boxPolicy = zg0.c(nb9.q, false);
        int boxHash = Long.hashCode(comp.T);
        fs5 boxLocals = comp.m();
        wy4 boxModifier = ie5.G(comp, contentArea);
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, boxPolicy);
        vn3.X(comp, p73.B, boxLocals);
        vn3.X(comp, p73.D, boxHash);
        vn3.U(comp);
        vn3.X(comp, p73.A, boxModifier);
        ((Function2) this.content).invoke(comp, 0);
        comp.q(true);
        comp.q(true);
    }

    /** One NavigationRailItem per destination, in list order. */
    private void railItems(w43 comp, int changed) {
        if (!comp.U(changed & 1, (changed & 17) != 16)) {
            comp.X();
            return;
        }
        int index = 0;
        for (Object entry : this.destinations) {
            ViewMode destination = (ViewMode) entry;
            final int itemIndex = index;
            comp.b0(1870306170, destination);
            Function0 onClick = () -> ((a03) this.onSelectDestination).invoke(itemIndex);
            NavigationRailKt.NavigationRailItem(itemIndex == this.selectedIndex, onClick,
                    sj4.I(-1702467183, new DestinationLabels(destination, (byte) 0), comp),
                    TestTagKt.testTag(ty4.a, destination.name() + "Tab"), true,
                    sj4.I(2038915466, new DestinationLabels(destination, (byte) 1), comp), true,
                    NavigationRailItemDefaults.INSTANCE.colors(comp, 6), null, comp, 0, 0);
            comp.q(false);
            index++;
        }
    }
}
