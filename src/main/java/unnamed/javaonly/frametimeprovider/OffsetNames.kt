/*
 * What FrameTimeProvider calls fg5: foundation's OffsetProvider (internal; read as NestedScrollDispatcher.kt
 * reads foundation internals). getNanos is the packed Offset that provide() returns.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_INTERFACE")

package unnamed.javaonly.frametimeprovider

import androidx.compose.foundation.text.selection.OffsetProvider
import androidx.compose.ui.geometry.Offset

interface fg5 : OffsetProvider {
    fun getNanos(): Long

    override fun provide(): Offset = Offset(getNanos())
}
