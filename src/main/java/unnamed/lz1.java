/*
 * The code's name for kotlinx.coroutines' CoroutineDispatcher.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import namemap.StandsFor;

@StandsFor(CoroutineDispatcher.class)
public abstract class lz1 extends CoroutineDispatcher {
}
