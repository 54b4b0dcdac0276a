/*
 * Timing lines of the playlist import and cleanup work ("generation.publish gen=3 count=120",
 * "cleanup.pass rows=2000"), written to the diagnostic log under the Performance module.
 * elapsedRealtimeMillis is the monotonic clock (SystemClock, or nanoTime in milliseconds where
 * SystemClock is not available); logElapsedTime adds the milliseconds since a start time;
 * readWcharCount is the number of bytes this process has written so far (wchar of
 * /proc/self/io), 0 where that file cannot be read.
 */
@file:JvmName("PerfTiming")

package unnamed

import android.os.SystemClock
import java.io.File

fun elapsedRealtimeMillis(): Long =
    try {
        SystemClock.elapsedRealtime()
    } catch (e: RuntimeException) {
        System.nanoTime() / 1_000_000L
    } catch (e: LinkageError) {
        System.nanoTime() / 1_000_000L
    }

fun logPerfWithTime(message: String) {
    DebugLog.INSTANCE.log(LogModule.PERFORMANCE.displayName, "$message t=${elapsedRealtimeMillis()}")
}

fun logElapsedTime(startMs: Long, event: String, details: String) {
    val elapsed = elapsedRealtimeMillis() - startMs
    DebugLog.INSTANCE.log(LogModule.PERFORMANCE.displayName, "$event ms=$elapsed $details".trim())
}

fun readWcharCount(): Long =
    try {
        File("/proc/self/io").readLines()
            .firstOrNull { it.startsWith("wchar:") }
            ?.substringAfter(':')?.trim()?.toLongOrNull() ?: 0L
    } catch (e: Exception) {
        0L
    }
