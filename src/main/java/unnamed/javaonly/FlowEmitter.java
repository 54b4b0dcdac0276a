/*
 * What SwitchLambda2 kind 15 and SwitchLambda call FlowEmitter: only what those branches use is
 * written, since no code of this app builds them. The name FlowEmitter in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class FlowEmitter {

    public FlowCollectorState state;
}
