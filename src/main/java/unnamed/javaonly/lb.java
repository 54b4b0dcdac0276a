/*
 * What ComposeUiUtils calls lb: only what that branch uses is written, since no code of this app
 * builds it. The name lb in package unnamed means something else, so ComposeUiUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class lb {
    public static lb J;
    public static lb I;
    public static lb H;
    public static lb L;
    public static lb K;
    public static lb N;
    public static lb M;
    public static lb G;
}
