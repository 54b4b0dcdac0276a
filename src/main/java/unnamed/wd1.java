/*
 * The code's name for Compose's ColumnScope (the receiver of the content lambdas it is handed).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import namemap.StandsFor;

@StandsFor(ColumnScope.class)
public interface wd1 extends ColumnScope {
}
