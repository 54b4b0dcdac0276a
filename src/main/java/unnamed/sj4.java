/*
 * The code's holder of Compose's composable-lambda functions (ComposableLambda.kt): I is
 * rememberComposableLambda(key, tracked = true, block), r the older composableLambda(composer,
 * key, tracked = true, block). Both return the ComposableLambdaImpl (cg1) around block.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class sj4 {
    private sj4() {
    }

    public static cg1 I(int key, Object block, Object composer) {
        return (cg1) (Object) ComposableLambdaKt.rememberComposableLambda(key, true, block, (Composer) composer, 0);
    }

    public static cg1 r(Object composer, int key, Object block) {
        return (cg1) (Object) ComposableLambdaKt.composableLambda((Composer) composer, key, true, block);
    }
}
