/*
 * An app lambda class that R8 merged from several composable lambdas. The six-value constructor
 * (written from StreamPlayerUiKt, no file holds it) is MainScreen's phone scaffold: a column whose
 * top part, all the height the bar leaves, draws the current destination (content), and below it a
 * navigation bar with one item per destination (icon and title, the one at selectedIndex
 * highlighted; a tap hands its index to onSelectDestination). While railExpanded holds true (a
 * screen asked through the rail toggle for the whole window) the bar is left out; the message
 * host then keeps no room for it either. The bar is material's, 80 dp high, the room bottomInset
 * holds for the message host. Tag 10 (G1) is the restart lambda of StreamPlayerUtils.StreamsList.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.NavigationBarItemDefaults;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class rd implements o03 {
    public final List destinations;
    public final int selectedIndex;
    public final Object onSelectDestination;
    public final Object content;
    public final Object railExpanded;
    public final Object bottomInset;
    /** -1 for the phone scaffold. */
    public final byte tag;

    public rd(List destinations, int selectedIndex, Object onSelectDestination, Object content, Object railExpanded,
            Object bottomInset) {
        this.destinations = destinations;
        this.selectedIndex = selectedIndex;
        this.onSelectDestination = onSelectDestination;
        this.content = content;
        this.railExpanded = railExpanded;
        this.bottomInset = bottomInset;
        this.tag = -1;
    }

    /** G1: StreamPlayerUtils' restart lambdas: the changed flags and the arguments to run again with. */
    private int restartChanged;
    private Object[] restartArgs;

    /** G1: tag 10, the restart lambda of StreamPlayerUtils.StreamsList. */
    public rd(byte tag, int changed, List streamAssignments, String playerSeed, java.util.Map preloadResolvers,
            Object playlistLabel, Object onSelect) {
        this.destinations = null;
        this.selectedIndex = 0;
        this.onSelectDestination = null;
        this.content = null;
        this.railExpanded = null;
        this.bottomInset = null;
        this.tag = tag;
        this.restartChanged = changed;
        this.restartArgs = new Object[] {streamAssignments, playerSeed, preloadResolvers, playlistLabel, onSelect};
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (this.tag == 10) {
            Object[] a = this.restartArgs;
            // StreamPlayerUtils still waits in src/pending: the call goes by name until it joins the build.
            ComposeCalls.call("unnamed.StreamPlayerUtils", "StreamsList", a[0], a[1], a[2], a[3], a[4], composerArg,
                    androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.restartChanged | 1));
            return ee8.a;
        }
        w43 comp = (w43) composerArg;
        int changed = (Integer) changedArg;
        switch (this.tag) {
            case -1:
                if (comp.U(changed & 1, (changed & 3) != 2)) {
                    phoneScaffold(comp);
                } else {
                    comp.X();
                }
                return ee8.a;
            default:
                throw new IllegalStateException("rd tag " + this.tag);
        }
    }

    private void phoneScaffold(w43 comp) {
        boolean navigationHidden = (Boolean) ((l85) this.railExpanded).getValue();
        LayoutMeasurePolicy columnPolicy = td1.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), comp, 0);
        int columnHash = Long.hashCode(comp.T);
        fs5 columnLocals = comp.m();
        wy4 columnModifier = ie5.G(comp, androidx.compose.foundation.layout.b.c);
        comp.h0();
        if (comp.S) {
            comp.l(wz3.g0);
        } else {
            comp.q0();
        }
        vn3.X(comp, p73.C, columnPolicy);
        vn3.X(comp, p73.B, columnLocals);
        vn3.X(comp, p73.D, columnHash);
        vn3.U(comp);
        vn3.X(comp, p73.A, columnModifier);
        // The destination takes the height the bar leaves (weight 1, filling it).
        Modifier contentArea = new o04(1.0f, true).then(androidx.compose.foundation.layout.b.f(ty4.a, 1.0f));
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
        if (navigationHidden) {
            comp.d0(-1931522780);
            comp.q(false);
        } else {
            comp.d0(-1931463131);
            Function3 items = (Function3) (rowScope, itemComposer, itemChanged) -> {
                navigationItems((RowScope) rowScope, (w43) itemComposer, (Integer) itemChanged);
                return ee8.a;
            };
            ComposeCalls.call(NavigationBarKt.class, "NavigationBar-HsRjFd4",
                    TestTagKt.testTag(ty4.a, "PhoneNavigationBar"), 0L, 0L, 0.0f, null, sj4.I(-1200561742, items, comp), comp,
                    196608, 30);
            comp.q(false);
        }
        comp.q(true);
    }

    /** One NavigationBarItem per destination, in list order. */
    private void navigationItems(RowScope rowScope, w43 comp, int changed) {
        if (!comp.U(changed & 1, (changed & 17) != 16)) {
            comp.X();
            return;
        }
        int index = 0;
        for (Object entry : this.destinations) {
            ViewMode destination = (ViewMode) entry;
            final int itemIndex = index;
            comp.b0(-1450282412, destination);
            Object onClick = (kotlin.jvm.functions.Function0) () -> ((a03) this.onSelectDestination).invoke(itemIndex);
            NavigationBarKt.NavigationBarItem(rowScope, itemIndex == this.selectedIndex, (kotlin.jvm.functions.Function0) onClick,
                    sj4.I(1466931219, new DestinationLabels(destination, (byte) 0), comp),
                    TestTagKt.testTag(ty4.a, destination.name() + "Tab"), true,
                    sj4.I(-2044766058, new DestinationLabels(destination, (byte) 1), comp), true,
                    NavigationBarItemDefaults.INSTANCE.colors(comp, 6), null, comp, 0, 0);
            comp.q(false);
            index++;
        }
    }
}
