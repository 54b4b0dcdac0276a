/*
 * The code's name for kotlinx.coroutines' CoroutineDispatcher (GlobalDefaults.defaultConfig).
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import namemap.StandsFor;

@StandsFor(CoroutineDispatcher.class)
public abstract class SchedulerConfig {
}
