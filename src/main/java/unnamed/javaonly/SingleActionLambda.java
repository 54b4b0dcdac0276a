/*
 * What ComposableSwitchLambda kind 6 calls SingleActionLambda: only what that branch uses is
 * written, since no code of this app builds it. The name SingleActionLambda in package unnamed
 * means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class SingleActionLambda {
    public final byte arg2;
    public final Object league;
    public final Object onToggle;

    public SingleActionLambda(Object onToggle, Object league, byte arg2) {
        this.onToggle = onToggle;
        this.league = league;
        this.arg2 = arg2;
    }
}
