/*
 * What StreamUtils calls ho4: only what that branch uses is written, since no code of this app
 * builds it. The name ho4 in package unnamed means something else, so StreamUtils imports this
 * one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ho4 {
    public MatchDto a;

    public abstract String a();
}
