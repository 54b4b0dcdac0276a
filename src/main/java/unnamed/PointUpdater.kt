/*
 * Packs both floats' raw bits into one Long and hands it with the repository's offsetState to
 * xz6.b.
 */
package unnamed

import unnamed.javaonly.pointupdater.CoroutineHolder
import unnamed.javaonly.pointupdater.xz6

class PointUpdater(
    val repository: CoroutineHolder,
    val pointX: Float,
    val pointY: Float,
) {

    suspend fun run() {
        // x in the high 32 bits, y in the low 32 bits
        val packed = (pointX.toRawBits().toLong() shl 32) or (pointY.toRawBits().toLong() and 0xffffffffL)
        xz6.b(repository.offsetState, packed)
    }

}
