/*
 * The code's name for kotlinx.coroutines' Deferred.
 */
package unnamed;

import kotlinx.coroutines.Deferred;
import namemap.StandsFor;

@StandsFor(Deferred.class)
public interface c12 extends Deferred {
}
