/*
 * The matchday sports filter's chip (PlayerStatusUi.MatchdaySportsFilter): iconChip(icon, onClick,
 * modifier, label, selected, ...) is material3's FilterChip showing the label with the icon
 * leading, selected while a sport is chosen. The values after selected are the shrunk defaults.
 * ComposeSectionLambda means another class by the name (it imports unnamed.javaonly.FilterChips).
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterChips {
    private FilterChips() {
    }

    public static void iconChip(Object icon, Object onClick, Object modifier, String label, boolean selected, long color,
            Object shape, boolean flag, Object chipData, Object border, boolean extra, Composer composer, int changed,
            int changed1, int defaults) {
        Function2 labelContent = (labelComposer, labelChanged) -> {
            w43 c = (w43) labelComposer;
            if (c.U((Integer) labelChanged & 1, ((Integer) labelChanged & 3) != 2)) {
                ComposeCalls.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            } else {
                c.X();
            }
            return ee8.a;
        };
        Function2 iconContent = (iconComposer, iconChanged) -> {
            w43 c = (w43) iconComposer;
            if (c.U((Integer) iconChanged & 1, ((Integer) iconChanged & 3) != 2)) {
                Icons.icon(icon, null, null, 0L, c, 0, 12);
            } else {
                c.X();
            }
            return ee8.a;
        };
        // FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, ...): enabled and the
        // values after leadingIcon defaulted.
        ChipKt.FilterChip(selected, (Function0) onClick, (Function2) sj4.I(-1585370135, labelContent, composer),
                modifier == null ? Modifier.Companion : (Modifier) modifier, true,
                (Function2) sj4.I(-1585370136, iconContent, composer), null, null, null, null, null, null, composer, 0, 0,
                0xfd0);
    }
}
