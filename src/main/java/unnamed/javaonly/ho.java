/*
 * What ComposeUiUtils calls ho: only what that branch uses is written, since no code of this app
 * builds it. The name ho in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ho {
    public final byte arg5;
    public final Object locale;
    public final Object displayMode;
    public final Object yearRange;
    public final Object arg1;
    public final Object initialSelection;

    public ho(Object initialSelection, Object arg1, Object yearRange, Object displayMode, Object locale, byte arg5) {
        this.initialSelection = initialSelection;
        this.arg1 = arg1;
        this.yearRange = yearRange;
        this.displayMode = displayMode;
        this.locale = locale;
        this.arg5 = arg5;
    }
}
