/*
 * Remembered composable lambdas (the runtime's rememberComposableLambda, tracked) for callers that
 * pass the composer themselves; the result is typed as the caller's slot type.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.rememberComposableLambda

object ComposableLambdas {
    /** The Outlined.FilterAlt icon, built once by ChannelUiUtils.ChannelEmptyState and kept here. */
    @JvmField
    var filterIconCache: VectorIcon? = null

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

    // The player status overlay's button labels (G1: PlayerStatusUi's StatusButton contents): each
    // draws its string; the button hands it its row scope.
    @JvmField
    val RETRY_LABEL: unnamed.javaonly.ComposableContent = statusLabel(-1581225230, dev.cynorio.streamfc.R.string.player_status_try_again)

    @JvmField
    val OTHER_STREAM_LABEL: unnamed.javaonly.ComposableContent = statusLabel(-1581225231, dev.cynorio.streamfc.R.string.player_status_other_streams)

    @JvmField
    val WHAT_DOES_THIS_MEAN_LABEL: unnamed.javaonly.ComposableContent =
        statusLabel(-1581225232, dev.cynorio.streamfc.R.string.player_status_what_does_this_mean)

    @JvmField
    val REPORT_PROBLEM_LABEL: unnamed.javaonly.ComposableContent = statusLabel(-1581225233, dev.cynorio.streamfc.R.string.player_status_report_problem)

    private fun statusLabel(key: Int, text: Int): unnamed.javaonly.ComposableContent =
        androidx.compose.runtime.internal.composableLambdaInstance(key, false, { _: Any?, composer: Composer, changed: Int ->
            if (composer.shouldExecute((changed and 17) != 16, changed and 1)) {
                ComposeCalls.text(tp3.r0(composer, text), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }) as Any as unnamed.javaonly.ComposableContent
}
