/*
 * What ComposeUiUtils calls g0: only what that branch uses is written, since no code of this app
 * builds it. The name g0 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class g0 {
    public final byte arg2;
    public final Object pendingDateMs;
    public final Object showTimePicker;

    public g0(Object showTimePicker, Object pendingDateMs, byte arg2) {
        this.showTimePicker = showTimePicker;
        this.pendingDateMs = pendingDateMs;
        this.arg2 = arg2;
    }
}
