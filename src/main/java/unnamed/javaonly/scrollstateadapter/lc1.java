/* ScrollStateAdapter's lc1: Compose ui's semantics CollectionInfo(rowCount, columnCount). */
package unnamed.javaonly.scrollstateadapter;

import androidx.compose.ui.semantics.CollectionInfo;
import namemap.StandsFor;

@StandsFor(CollectionInfo.class)
public class lc1 {
    /** Lets javac take "new lc1(rows, columns)"; the build turns it into new$. */
    public lc1(int rowCount, int columnCount) {
    }

    public static lc1 new$(int rowCount, int columnCount) {
        return (lc1) (Object) new CollectionInfo(rowCount, columnCount);
    }
}
