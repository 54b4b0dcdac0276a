/*
 * The code's descriptive name for a holder of the runtime's rememberComposableLambda: rememberBlock
 * is rememberComposableLambda(key, tracked = true, block), typed as the caller's slot.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static <T> T rememberBlock(int key, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, block, composer);
    }
}
