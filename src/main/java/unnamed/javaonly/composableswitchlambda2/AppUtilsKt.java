/*
 * What ComposableSwitchLambda2 kind 0 calls AppUtilsKt.itemContent: an item's content
 * (SwitchContents' ItemContent). The build's AppUtilsKt holds other callers' members.
 */
package unnamed.javaonly.composableswitchlambda2;

import kotlin.jvm.functions.Function2;
import unnamed.ComposableLambda2;

public final class AppUtilsKt {
    private AppUtilsKt() {
    }

    public static void itemContent(Object item, int index, ItemLayout layout, ComposableLambda2 content, RenderContext composer, int changed) {
        SwitchContentsKt.ItemContent(item, index, (Function2) (Object) content, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
