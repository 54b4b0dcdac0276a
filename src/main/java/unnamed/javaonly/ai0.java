/*
 * What ComposeUiUtils and StreamUtils call ai0: only what those branches use is written, since no
 * code of this app builds them. The name ai0 in package unnamed means something else, so those
 * files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ai0 {
    public final byte arg2;
    public final Object changed;
    public final Object resolvedModifier;

    public ai0(Object resolvedModifier, Object changed, byte arg2) {
        this.resolvedModifier = resolvedModifier;
        this.changed = changed;
        this.arg2 = arg2;
    }

    public final Object modifier = null; // FIN: no value was given (javac definite assignment); nothing builds this class
}
