/*
 * What ComposeUiUtils calls zz0: only what that branch uses is written, since no code of this app
 * builds it. The name zz0 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class zz0 {
    public final byte arg1;
    public final Object showDatePicker;

    public zz0(Object showDatePicker, byte arg1) {
        this.showDatePicker = showDatePicker;
        this.arg1 = arg1;
    }
}
