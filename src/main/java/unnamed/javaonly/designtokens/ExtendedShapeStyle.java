/*
 * DesignTokens' ExtendedShapeStyle roles: the empty slot lambdas (Function2) of material3's AppBar.kt,
 * ComposableSingletons$AppBarKt lambda 657782987 (AppBar.kt:218), -1230986050 (755), -2101264077 (2847)
 * and 37575796 (2848), the keys DesignTokens builds them under.
 */
package unnamed.javaonly.designtokens;

public final class ExtendedShapeStyle {
    public static final Object FALLBACK_ROLE = AppBarSingletons.lambda("657782987");
    public static final Object DEFAULT_ROLE = AppBarSingletons.lambda("-1230986050");
    public static final Object TERTIARY_ROLE = AppBarSingletons.lambda("-2101264077");
    public static final Object QUATERNARY_ROLE = AppBarSingletons.lambda("37575796");

    private ExtendedShapeStyle() {
    }
}
