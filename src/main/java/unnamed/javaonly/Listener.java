/*
 * What ContentLambda2 kind 10 calls Listener: only what that branch uses is written, since no code
 * of this app builds it. The name Listener in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Listener {
    public Object listenerSet;
    public Object dispatcher;

    public abstract void handle(Message2 arg0);
}
