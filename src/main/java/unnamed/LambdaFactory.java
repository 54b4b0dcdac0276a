/*
 * The code's descriptive name for a holder of the runtime's composable-lambda functions:
 * composableLambda(key, block, composer) is composableLambda(composer, key, tracked = true, block),
 * rememberLambda rememberComposableLambda(key, tracked = true, block).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return (ComposableBlock) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static <T> T rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
