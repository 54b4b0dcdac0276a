/*
 * What DispatchLambda kind 1 and SwitchLambda call ScrollTarget: only what those branches use is
 * written, since no code of this app builds them. The name ScrollTarget in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ScrollTarget {

    public boolean forward;

    public FlowCollectorState collector;
}
