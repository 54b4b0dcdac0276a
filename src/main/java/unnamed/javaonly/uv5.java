/*
 * What StreamUtils calls uv5: only what that branch uses is written, since no code of this app
 * builds it. The name uv5 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class uv5 {
    public static Object b;
}
