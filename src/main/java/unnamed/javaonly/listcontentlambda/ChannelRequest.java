/*
 * A multiview slot's request (the build's ChannelRequest); id its slot id.
 */
package unnamed.javaonly.listcontentlambda;

import namemap.StandsFor;

@StandsFor(unnamed.ChannelRequest.class)
public abstract class ChannelRequest {
    public int id;

    public int get$id() {
        return ((unnamed.ChannelRequest) (Object) this).getSlotId();
    }
}
