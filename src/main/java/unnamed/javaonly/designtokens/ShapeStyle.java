/*
 * DesignTokens' ShapeStyle roles: the empty RowScope slot lambdas (Function3) of material3's AppBar.kt,
 * ComposableSingletons$AppBarKt lambda -1270442071 (AppBar.kt:219) and 1921811868 (AppBar.kt:756), the keys
 * DesignTokens builds them under. ShapeStyle in other files is another name.
 */
package unnamed.javaonly.designtokens;

public final class ShapeStyle {
    public static final Object PRIMARY_ROLE = AppBarSingletons.lambda("-1270442071");
    public static final Object SECONDARY_ROLE = AppBarSingletons.lambda("1921811868");

    private ShapeStyle() {
    }
}
