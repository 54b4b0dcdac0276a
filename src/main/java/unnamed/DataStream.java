/*
 * One of the code's names for kotlinx.coroutines' Flow.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import namemap.StandsFor;

@StandsFor(Flow.class)
public interface DataStream extends Flow {
}
