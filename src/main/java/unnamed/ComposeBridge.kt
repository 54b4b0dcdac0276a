/*
 * Runs a composable block on a composer that decompiled-style code hands over explicitly: the
 * Compose compiler turns a @Composable () -> T into a function of (Composer, Int), so the block is
 * invoked that way, with changed flags 0 (every argument compared afresh).
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
internal fun <T> Composer.runComposable(block: @Composable () -> T): T =
    (block as Any as (Composer, Int) -> T).invoke(this, 0)
