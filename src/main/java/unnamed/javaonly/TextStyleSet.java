/*
 * What ComposableSwitchLambda's default branch calls TextStyleSet: only what that branch uses is
 * written, since no code of this app builds it. The name TextStyleSet in package unnamed means
 * something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TextStyleSet {
    public Object title;
    public TextStyle body;
}
