/*
 * What SwitchLambda2 kind 13 calls CoroutineBody: only what that branch uses is written, since no
 * code of this app builds it. The name CoroutineBody in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class CoroutineBody {
    public final byte arg5;
    public final Object arg4;
    public final Object logger;
    public final Object slotId;
    public final Object meta;
    public final Object slotViewModel;

    public CoroutineBody(Object slotViewModel, Object meta, Object slotId, Object logger, Object arg4, byte arg5) {
        this.slotViewModel = slotViewModel;
        this.meta = meta;
        this.slotId = slotId;
        this.logger = logger;
        this.arg4 = arg4;
        this.arg5 = arg5;
    }
}
