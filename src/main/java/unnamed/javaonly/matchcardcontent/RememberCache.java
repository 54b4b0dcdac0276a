/*
 * What MatchCardContent calls RememberCache.columnPolicy: columnMeasurePolicy(arrangement, alignment).
 */
package unnamed.javaonly.matchcardcontent;

import unnamed.ColumnKt;
import unnamed.ColumnMeasurePolicy;

public final class RememberCache {
    private RememberCache() {
    }

    /**
     * Passes all four arguments to ColumnKt.columnMeasurePolicy unchanged and only recasts its
     * result to this package's ColumnMeasurePolicy.
     */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return (ColumnMeasurePolicy) (Object) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
