/*
 * What ComposeUiUtils and StreamUtils call j1: only what those branches use is written, since no
 * code of this app builds them. The name j1 in package unnamed means something else, so those files
 * import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class j1 {
    public final byte arg1;
    public final Object datePickerState;

    public j1(Object datePickerState, byte arg1) {
        this.datePickerState = datePickerState;
        this.arg1 = arg1;
    }

    public final Object actualStyle = null; // FIN: no value was given (javac definite assignment); nothing builds this class
}
