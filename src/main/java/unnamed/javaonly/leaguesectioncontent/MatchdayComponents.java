/*
 * LeagueSectionContent's MatchdayComponents.MatchdayItem(entry, focus requesters, selection,
 * clicks, seed): the entry as a clickable row, marked while selected (LeagueSectionParts.kt); the
 * item click runs.
 */
package unnamed.javaonly.leaguesectioncontent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import unnamed.MatchdayEntry;
import unnamed.a03;
import unnamed.w43;
import unnamed.yz2;

public final class MatchdayComponents {
    private MatchdayComponents() {
    }

    public static void MatchdayItem(MatchdayEntry entry, a03 headerStyle, a03 rowStyle, yz2 selectedLeague, a03 footerStyle, boolean selected, yz2 onClick, yz2 itemClick, long seed, w43 composer, int changed) {
        LeagueSectionPartsKt.MatchdayEntryRow(entry, selected, itemClick, Modifier.Companion, (Composer) composer, 0);
    }
}
