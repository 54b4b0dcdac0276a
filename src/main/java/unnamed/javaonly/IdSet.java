/*
 * What SwitchLambda kind 13 calls IdSet: only what that branch uses is written, since no code of
 * this app builds it. The name IdSet in package unnamed means something else, so SwitchLambda
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class IdSet {

    public abstract void add(Object arg0);
}
