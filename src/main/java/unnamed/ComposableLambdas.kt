/*
 * Remembered composable lambdas (the runtime's rememberComposableLambda, tracked) for callers that
 * pass the composer themselves; the result is typed as the caller's slot type.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

object ComposableLambdas {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> rememberLambda(key: Int, block: Any, composer: Composer): T =
        composer.runComposable { rememberComposableLambda(key, true, block) } as T

    /** rememberComposableLambda(key, tracked = true, block), under the code's other names for it. */
    @JvmStatic
    fun <T> remember(key: Int, block: Any, composer: Composer): T = rememberLambda(key, block, composer)

    @JvmStatic
    fun <T> rememberComposableLambda(key: Int, block: Any, composer: Composer): T = rememberLambda(key, block, composer)

    /** composableLambda(composer, key, tracked = true, block): the lambda in a group of its own under key. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> composableLambda(key: Int, block: Any, composer: Composer): T =
        composableLambda(composer, key, true, block) as T
}
