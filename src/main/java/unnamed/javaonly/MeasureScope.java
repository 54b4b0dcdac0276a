/*
 * What SwitchLambda2 kind 10 calls MeasureScope: only what that branch uses is written, since no
 * code of this app builds it. The name MeasureScope in package unnamed means something else, so
 * SwitchLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class MeasureScope {
    public Orientation orientation;
}
