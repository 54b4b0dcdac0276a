/*
 * Publishes four shared ComposableLambda2 constants, each built once in the static initializer
 * from a fixed integer, false and a style role. PRIMARY and SECONDARY take ShapeStyle roles, while
 * TERTIARY and QUATERNARY take ExtendedShapeStyle roles.
 */
package unnamed;

import unnamed.javaonly.designtokens.ExtendedShapeStyle;
import unnamed.javaonly.designtokens.ShapeStyle;

public abstract class DesignTokens {
    public static final ComposableLambda2 PRIMARY;

    public static final ComposableLambda2 SECONDARY;

    public static final ComposableLambda2 TERTIARY;

    public static final ComposableLambda2 QUATERNARY;

    static {
        new ComposableLambda2(657782987, false, ExtendedShapeStyle.FALLBACK_ROLE);
        PRIMARY = new ComposableLambda2(-1270442071, false, ShapeStyle.PRIMARY_ROLE);
        new ComposableLambda2(-1230986050, false, ExtendedShapeStyle.DEFAULT_ROLE);
        SECONDARY = new ComposableLambda2(1921811868, false, ShapeStyle.SECONDARY_ROLE);
        TERTIARY = new ComposableLambda2(-2101264077, false, ExtendedShapeStyle.TERTIARY_ROLE);
        QUATERNARY = new ComposableLambda2(37575796, false, ExtendedShapeStyle.QUATERNARY_ROLE);
    }
}
