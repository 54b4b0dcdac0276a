/*
 * What ComposeLambda kinds 1 and 16 call ea0: only what those branches use is written, since no
 * code of this app builds them. The name ea0 in package unnamed means something else, so
 * ComposeLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ea0 {
    public static je3 l;

    public static ti3 s() {
        throw new UnsupportedOperationException("ea0.s: ComposeLambda kinds 1 and 16 is built by no code of this app");
    }
}
