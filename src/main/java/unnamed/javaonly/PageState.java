/*
 * What SwitchLambda kind 18 calls PageState: only what that branch uses is written, since no code
 * of this app builds it. The name PageState in package unnamed means something else, so
 * SwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class PageState {
    public boolean refreshing;
    public int count;
}
