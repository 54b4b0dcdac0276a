/*
 * What ComposableSwitchLambda kind 12 and ComposeSectionLambda call ShapeTokens: only what those
 * branches use is written, since no code of this app builds them. The name ShapeTokens in package
 * unnamed means something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ShapeTokens {
    public static ShapeSet defaults;

    public static ColorSpec defaultColors(int arg0) {
        throw new UnsupportedOperationException("ShapeTokens.defaultColors: ComposableSwitchLambda kind 12 is built by no code of this app");
    }

    public static ShapeToken defaultShape;
}
