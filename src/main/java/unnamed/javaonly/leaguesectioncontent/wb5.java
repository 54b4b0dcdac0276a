/*
 * LeagueSectionContent kind 1's scroll connection: Compose's NestedScrollConnection (e09.D applies
 * it with nestedScroll).
 */
package unnamed.javaonly.leaguesectioncontent;

import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import namemap.StandsFor;

@StandsFor(NestedScrollConnection.class)
public interface wb5 {
}
