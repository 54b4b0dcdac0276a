/*
 * What ContentLambda2 kind 10 calls ListenerSet: only what that branch uses is written, since no
 * code of this app builds it. The name ListenerSet in package unnamed means something else, so
 * ContentLambda2 imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public class ListenerSet {

    public ListenerSet() {
    }

    public void add(Object arg0) {
        throw new UnsupportedOperationException("ListenerSet.add: ContentLambda2 kind 10 is built by no code of this app");
    }
}
