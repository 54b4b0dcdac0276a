/*
 * What ComposableSwitchLambda kind 10 calls TypeScale: only what that branch uses is written,
 * since no code of this app builds it. The name TypeScale in package unnamed means something else,
 * so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TypeScale {
    public static TextStyle titleSmall;
}
