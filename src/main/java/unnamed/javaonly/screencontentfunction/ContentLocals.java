/*
 * What ScreenContentFunction calls ContentLocals: booleanFlag, whether the list shows its entries
 * grouped (LocalGroupedFlag).
 */
package unnamed.javaonly.screencontentfunction;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ContentLocals {
    public static final ProvidableCompositionLocal booleanFlag = ScreenContentFunctionPartsKt.getLocalGroupedFlag();

    private ContentLocals() {
    }
}
