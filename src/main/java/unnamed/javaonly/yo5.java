/*
 * What ComposeUiUtils and StreamUtils call yo5: only what those branches use is written, since no
 * code of this app builds them. The name yo5 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class yo5 {
    public final int arg0;

    public yo5(int arg0) {
        this.arg0 = arg0;
    }

    public final Object i = null; // FIN: no value was given (javac definite assignment); nothing builds this class
}
