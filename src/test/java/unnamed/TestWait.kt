/*
 * Waits, up to 20 s, for a condition set by a view model's background job, running the main
 * looper's due tasks (and advancing its clock by idleMillis each round); fails the test on timeout.
 */
package unnamed

import android.os.Looper
import java.time.Duration
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf

fun awaitUntil(idleMillis: Long = 0, done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(idleMillis))
        Thread.sleep(10)
    }
    assertTrue("timed out", done())
}
