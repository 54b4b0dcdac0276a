/*
 * The code's name for Compose's ColumnScope (the receiver of PlaylistDetailContent's panel).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import namemap.StandsFor;

@StandsFor(ColumnScope.class)
public interface ColumnScopeHolder extends ColumnScope {
}
