/*
 * What StreamUtils calls q44: only what that branch uses is written, since no code of this app
 * builds it. The name q44 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public class q44 {
    public final Object arg0;

    public q44(Object arg0) {
        this.arg0 = arg0;
    }
}
