/*
 * The code's descriptive name for kotlinx.coroutines' Mutex.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;
import namemap.StandsFor;

@StandsFor(Mutex.class)
public interface SuspendLock extends Mutex {
}
