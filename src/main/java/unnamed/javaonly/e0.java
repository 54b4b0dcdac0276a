/*
 * What ComposeUiUtils calls e0: only what that branch uses is written, since no code of this app
 * builds it. The name e0 in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class e0 {
    public final byte arg1;
    public final Object showDatePicker;

    public e0(Object showDatePicker, byte arg1) {
        this.showDatePicker = showDatePicker;
        this.arg1 = arg1;
    }
}
