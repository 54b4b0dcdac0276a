/*
 * The code's descriptive name for kotlinx.coroutines' Mutex (SuspendLock is the name it is held as).
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import namemap.StandsFor;

@StandsFor(Mutex.class)
public interface SuspendMutex extends SuspendLock {
}
