/*
 * The code's name for Compose's RowScope (the receiver of the content lambdas it is handed).
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import namemap.StandsFor;

@StandsFor(RowScope.class)
public interface sv6 extends RowScope {
}
