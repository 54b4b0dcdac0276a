/*
 * What StreamUtils calls p44: only what that branch uses is written, since no code of this app
 * builds it. The name p44 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class p44 {
    public final Object arg0;

    public p44(Object arg0) {
        this.arg0 = arg0;
    }
}
