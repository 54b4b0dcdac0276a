/*
 * Thread factory of the custom-match database's single query thread (ServiceProvider case 22,
 * kind 0): numbered threads with a readable name, so they show up as such in traces and dumps.
 */
package unnamed

import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger

class NamedThreadFactory(val kind: Byte) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(task: Runnable): Thread =
        Thread(task, "custom-match-db-" + count.incrementAndGet())
}
