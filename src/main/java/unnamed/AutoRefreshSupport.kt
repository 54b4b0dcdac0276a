/*
 * Members AutoRefreshCheck reads under other names: the StreamUtils2 instance it runs the gated
 * step through (runIfEnabled reads no tag, so any instance serves), the account gate (the device
 * is paired), the cleanup scheduler's scope, and the perf mark of PerfTiming.kt on PerfLog.
 */
package unnamed

private val perfMark: (String) -> Unit = ::logPerfWithTime

val StreamUtils2.Companion.shared: StreamUtils2 get() = INSTANCE_TAG_1

/** The account sync runs only while this device is paired with an account. */
fun DevicePairingRepository.isEnabled(): Boolean = isPaired()

val CleanupScheduler.scope get() = cleanupScope

fun PerfLog.logPerfWithTime(message: String) = perfMark(message)
