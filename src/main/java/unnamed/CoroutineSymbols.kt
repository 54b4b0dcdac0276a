/*
 * Marker values of the combining flows: UNINITIALIZED fills a source's slot until that source has
 * sent its first value (CombineLatestJob).
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed

object CoroutineSymbols {
    @JvmField
    val UNINITIALIZED: Any = object {
        override fun toString() = "UNINITIALIZED"
    }
}
