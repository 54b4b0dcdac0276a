/*
 * What ComposableSwitchLambda2 kind 1 calls ItemsScreen.content: the list of items (SwitchContents'
 * ItemsList), index and flags first and the list last, as the code orders them.
 */
package unnamed.javaonly.composableswitchlambda2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import unnamed.ComposableLambda1;

public final class ItemsScreen {
    private ItemsScreen() {
    }

    public static void content(int index, int changed, RenderContext composer, ComposableLambda1 firstAction, ComposableLambda1 secondAction, List list) {
        SwitchContentsKt.ItemsList(index, (Function1) firstAction, (Function1) secondAction, list, (androidx.compose.runtime.Composer) (Object) composer, 0);
    }
}
