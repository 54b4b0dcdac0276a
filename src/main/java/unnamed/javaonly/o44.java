/*
 * What StreamUtils calls o44: only what that branch uses is written, since no code of this app
 * builds it. The name o44 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class o44 {
    public static Object a;
}
