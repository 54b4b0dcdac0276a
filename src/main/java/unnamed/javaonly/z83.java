/*
 * What ComposeUiUtils and StreamUtils call z83: only what those branches use is written, since no
 * code of this app builds them. The name z83 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class z83 {
    public final byte arg0;

    public z83(byte arg0) {
        this.arg0 = arg0;
    }

    /** Writes one person property (key, value); see StreamUtils.updatePersonProperties. */
    public void P(String key, Object value) {
        throw new UnsupportedOperationException("z83.P: StreamUtils is built by no code of this app");
    }
}
