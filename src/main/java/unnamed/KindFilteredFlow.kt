/*
 * Forwards collection to the source flow, wrapping each collector in a CollectorAdapter whose
 * variant byte is derived from kind.
 */
package unnamed

import unnamed.javaonly.kindfilteredflow.pr2
import unnamed.javaonly.kindfilteredflow.rr2

class KindFilteredFlow(
    val source: pr2,
    val kind: Byte,
) : pr2 {
    override suspend fun collect(collector: rr2) {
        source.collect(
            CollectorAdapter(
                collector,
                // each kind selects the adapter variant used for the collector
                when (kind.toInt()) {
                    0 -> 0
                    1 -> 1
                    2 -> 2
                    // Codes are not contiguous: kinds 0 to 2 keep their value, then 3 jumps to 4.
                    3 -> 4
                    4 -> 7
                    5 -> 8
                    6 -> 10
                    7 -> 11
                    8 -> 12
                    9 -> 14
                    10 -> 16
                    11 -> 17
                    12 -> 18
                    13 -> 19
                    // Any kind outside 0 to 14, including negative bytes, falls through to 25.
                    14 -> 23
                    else -> 25
                }.toByte()
            )
        )
    }
}
