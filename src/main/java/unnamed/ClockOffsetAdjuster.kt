/*
 * Both methods return zero while disabled. When enabled, s0 wraps ii8.d applied to currentTime and
 * a delay from offsetSource, and t passes offsetUs through a chain of offsetSource conversions.
 */
package unnamed

import unnamed.javaonly.clockoffsetadjuster.i07
import unnamed.javaonly.clockoffsetadjuster.ii8
import unnamed.javaonly.clockoffsetadjuster.wb5

/**
 * Passes leftover deltas to [offsetSource] while [enabled].
 */
class ClockOffsetAdjuster(
    val offsetSource: i07,
    var enabled: Boolean,
) : wb5 {

    override suspend fun s0(
        ms: Long,
        currentTime: Long
    ): ii8 {
        if (!enabled) return ii8(0L)

        val delayTime = if (offsetSource.i) {
            0L
        } else {
            offsetSource.a(currentTime).a
        }
        return ii8(ii8.d(currentTime, delayTime))
    }

    override fun t(profile: Long, i: Int, offsetUs: Long): Long {
        // It also returns zero when offsetSource.a.a() is true.
        if (!enabled || offsetSource.a.a()) {
            return 0L
        }
        val currentTimeMs = offsetSource.h(offsetUs)
        val dateTimeSourceTime = offsetSource.e(currentTimeMs)
        val dateTimeMediaTime = offsetSource.a.d(dateTimeSourceTime)
        return offsetSource.i(offsetSource.e(dateTimeMediaTime))
    }
}
