/*
 * The code's holder of Compose's ColumnScopeInstance: a is the ColumnScope receiver the code hands a
 * column's content lambda (CommonUtils2's and FavoritesUi's footers).
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class xd1 {
    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private xd1() {
    }
}
