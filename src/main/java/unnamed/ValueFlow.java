/*
 * The code's name for kotlinx.coroutines' Flow where it collects one as Compose state (pr2 is the
 * main name).
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import namemap.StandsFor;

@StandsFor(Flow.class)
public interface ValueFlow extends pr2 {
}
