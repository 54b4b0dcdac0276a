/*
 * What ComposableSwitchLambda's default branch calls RowScopeInstance: only what that branch uses
 * is written, since no code of this app builds it. The name RowScopeInstance in package unnamed
 * means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class RowScopeInstance {
    public static Object INSTANCE;
}
