/*
 * Remembered composable lambdas (the runtime's rememberComposableLambda, tracked) for callers that
 * pass the composer themselves; the result is typed as the caller's slot type.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.rememberComposableLambda

object ComposableLambdas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> rememberLambda(key: Int, block: Any, composer: Composer): T =
        composer.runComposable { rememberComposableLambda(key, true, block) } as T
}
