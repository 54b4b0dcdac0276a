/*
 * The code's name for the ColumnScope that SetupScreen's content receives (the setup section's column).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import namemap.StandsFor;

@StandsFor(ColumnScope.class)
public interface ContentScope extends ColumnScope {
}
