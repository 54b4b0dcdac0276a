/*
 * Where a multiview tile action came from, as the event's parameters (the view model's EventParams).
 */
package unnamed.javaonly.listcontentlambda;

import namemap.StandsFor;
import unnamed.EventParams;

@StandsFor(EventParams.class)
public abstract class SlotOrigin {
}
