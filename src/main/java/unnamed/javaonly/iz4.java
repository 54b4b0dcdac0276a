/*
 * What ComposeUiUtils and StreamUtils call iz4: only what those branches use is written, since no
 * code of this app builds them. The name iz4 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class iz4 {
    public final byte arg2;
    public final Object restoreState;
    public final Object saveState;

    public iz4(Object saveState, Object restoreState, byte arg2) {
        this.saveState = saveState;
        this.restoreState = restoreState;
        this.arg2 = arg2;
        // FIN: the final fields below had no value (javac's definite assignment); nothing builds them.
        this.callback = null;
        this.wrapped = null;
    }

    public final Object callback;

    public final Object wrapped;
}
