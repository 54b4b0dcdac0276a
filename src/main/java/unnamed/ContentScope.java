/*
 * The code's name for the ColumnScope that SetupScreen's content receives (the setup section's column).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import namemap.StandsFor;

@StandsFor(ColumnScope.class)
public interface ContentScope extends ColumnScope {
    /**
     * A box child's align with a two-dimensional Alignment (DialogHost's content aligns its dialog
     * so): BoxScope's align, which reads nothing of the scope.
     */
    default wy4 align(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return (wy4) androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }
}
