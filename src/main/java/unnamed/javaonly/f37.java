/*
 * What ComposeUiUtils and StreamUtils call f37: only what those branches use is written, since no
 * code of this app builds them. The name f37 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class f37 {
    public final byte arg0;

    public f37(byte arg0) {
        this.arg0 = arg0;
    }
}
