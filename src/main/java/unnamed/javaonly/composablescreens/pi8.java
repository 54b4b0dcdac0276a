/*
 * The loading item's style that ComposableScreens kind 1 passes (pi8.a): none beyond the default.
 */
package unnamed.javaonly.composablescreens;

public final class pi8 {
    public static final Object a = null;

    private pi8() {
    }
}
