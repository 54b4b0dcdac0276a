/*
 * LeagueSectionContent kind 0's scope: Compose's ColumnScope (its entries stack in a column).
 */
package unnamed.javaonly.leaguesectioncontent;

import androidx.compose.foundation.layout.ColumnScope;
import namemap.StandsFor;

@StandsFor(ColumnScope.class)
public interface zs2 {
}
