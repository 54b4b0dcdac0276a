/*
 * Lazily lists the numbers held by an ItemBoundaryUpdater. It yields the explicit extra values
 * first, then base to base+63 as marked in lowMask, then base+64 to base+127 as marked in
 * highMask.
 */
package unnamed

import unnamed.javaonly.bitsetemitter.ItemBoundaryUpdater

/**
 * Yields the values held by [owner]: its extra values first, then the set bits
 * of the low and the high mask, offset from its base.
 */
class BitSetEmitter(
    val owner: ItemBoundaryUpdater
) {

    fun values(): Sequence<Long> = sequence {
        val extra = owner.extraValues
        if (extra != null) {
            for (value in extra) {
                yield(value)
            }
        }
        if (owner.lowMask != 0L) {
            for (bit in 0 until 64) {
                if ((owner.lowMask and (1L shl bit)) != 0L) {
                    // Example: base 100 with lowMask 0b101 yields 100 and 102; bit 0 of highMask
                    // yields 164.
                    yield(owner.base + bit)
                }
            }
        }
        if (owner.highMask != 0L) {
            for (bit in 0 until 64) {
                if (((1L shl bit) and owner.highMask) != 0L) {
                    yield(owner.base + bit + 64L)
                }
            }
        }
    }
}
