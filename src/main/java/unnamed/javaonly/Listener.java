/*
 * What ContentLambda2 kind 10 and ComposeSectionLambda call Listener: only what those branches use
 * is written, since no code of this app builds them. The name Listener in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Listener {
    public Object listenerSet;
    public Object dispatcher;

    public abstract void handle(Message2 arg0);

    public Object connectAction;
}
