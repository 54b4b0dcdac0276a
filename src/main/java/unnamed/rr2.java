/*
 * The code's name for kotlinx.coroutines' FlowCollector.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import namemap.StandsFor;

@StandsFor(FlowCollector.class)
public interface rr2 extends FlowCollector<Object> {
}
