/*
 * What StreamUtils calls p98: only what that branch uses is written, since no code of this app
 * builds it. The name p98 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class p98 {
    public Object o;
    public Object p;
}
