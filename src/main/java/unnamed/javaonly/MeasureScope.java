/*
 * What SwitchLambda2 kind 10 and SwitchLambda call MeasureScope: only what those branches use is
 * written, since no code of this app builds them. The name MeasureScope in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class MeasureScope {
    public Orientation orientation;

    public abstract <T> T isLookahead();
}
