/*
 * What ComposableSwitchLambda's default branch calls TypographyLocals: only what that branch uses
 * is written, since no code of this app builds it. The name TypographyLocals in package unnamed
 * means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class TypographyLocals {
    public static CompositionLocalKey localTextStyles;
}
