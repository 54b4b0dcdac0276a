/*
 * Publishes four shared ComposableLambdaImpl constants, each built once in the static initializer
 * from a fixed integer, false and a style role. PRIMARY and SECONDARY take ShapeStyle roles, while
 * TERTIARY and QUATERNARY take ExtendedShapeStyle roles.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DesignTokens {
    public static final ComposableLambdaImpl PRIMARY;

    public static final ComposableLambdaImpl SECONDARY;

    public static final ComposableLambdaImpl TERTIARY;

    public static final ComposableLambdaImpl QUATERNARY;

    static {
        new ComposableLambdaImpl(657782987, false, ExtendedShapeStyle.FALLBACK_ROLE);
        PRIMARY = new ComposableLambdaImpl(-1270442071, false, ShapeStyle.PRIMARY_ROLE);
        new ComposableLambdaImpl(-1230986050, false, ExtendedShapeStyle.DEFAULT_ROLE);
        SECONDARY = new ComposableLambdaImpl(1921811868, false, ShapeStyle.SECONDARY_ROLE);
        TERTIARY = new ComposableLambdaImpl(-2101264077, false, ExtendedShapeStyle.TERTIARY_ROLE);
        QUATERNARY = new ComposableLambdaImpl(37575796, false, ExtendedShapeStyle.QUATERNARY_ROLE);
    }
}
