/*
 * What ContentLambda2 kind 10 calls Dispatcher2: only what that branch uses is written, since no
 * code of this app builds it. The name Dispatcher2 in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Dispatcher2 {
    public Object[] items;
    public int size;

    public abstract void dispatch(Object arg0);
}
