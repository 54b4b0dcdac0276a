/*
 * What ContentLambda2 kind 10 and SwitchLambda call ListenerSet: only what those branches use is
 * written, since no code of this app builds them. The name ListenerSet in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ListenerSet {

    public ListenerSet() {
    }

    public void add(Object arg0) {
        throw new UnsupportedOperationException("ListenerSet.add: ContentLambda2 kind 10 is built by no code of this app");
    }

    public Object[] elements;

    public long[] metadata;
}
