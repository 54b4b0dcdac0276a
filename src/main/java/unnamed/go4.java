/*
 * The code's name for EventState, the selected game when it is a single event: a is the event.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.EventDto;
import namemap.StandsFor;

@StandsFor(EventState.class)
public abstract class go4 {
    public EventDto a;

    public EventDto get$a() {
        return ((EventState) (Object) this).event;
    }
}
