/*
 * What ContentLambda2 kind 10 and SwitchLambda2 call Dispatcher2: only what those branches use is
 * written, since no code of this app builds them. The name Dispatcher2 in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class Dispatcher2 {
    public Object[] items;
    public int size;

    public abstract void dispatch(Object arg0);
}
