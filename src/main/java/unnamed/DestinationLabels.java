/*
 * How the phone and tablet scaffolds label a destination (written with rd and a1; no file of the
 * first commit holds it): its title is the ViewMode's name, as the TV rail's "MatchdayTab" test
 * tags are, and its icon one of the core filled icons. As a composable lambda, kind 0 draws the
 * icon and kind 1 the title of one destination (a navigation item's icon and label slots).
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.material.icons.filled.PersonKt;
import androidx.compose.material.icons.filled.PlayArrowKt;
import androidx.compose.material.icons.filled.SettingsKt;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class DestinationLabels implements o03 {
    public final ViewMode destination;
    public final byte kind;

    public DestinationLabels(ViewMode destination, byte kind) {
        this.destination = destination;
        this.kind = kind;
    }

    /** The title under a destination's icon, e.g. "Matchday". */
    public static String title(ViewMode destination) {
        return destination.name();
    }

    public static ImageVector icon(ViewMode destination) {
        Icons.Filled filled = Icons.Filled.INSTANCE;
        switch (destination) {
            case Matchday:
                return HomeKt.getHome(filled);
            case Multiview:
                return PlayArrowKt.getPlayArrow(filled);
            case Playlists:
                return ListKt.getList(filled);
            case Setup:
                return DateRangeKt.getDateRange(filled);
            case Profile:
                return PersonKt.getPerson(filled);
            case Settings:
                return SettingsKt.getSettings(filled);
            default:
                return InfoKt.getInfo(filled);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        w43 comp = (w43) composerArg;
        int changed = (Integer) changedArg;
        if (comp.U(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                // The title below says what the icon is, so the icon has no description of its own.
                qh3.a(icon(this.destination), null, null, 0L, comp, 48, 12);
            } else {
                ComposeCalls.text(title(this.destination), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        comp, 0, 0, 131070);
            }
        } else {
            comp.X();
        }
        return ee8.a;
    }
}
