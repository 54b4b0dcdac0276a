/*
 * The key ComposableScreens kind 21 reads (e37.a), unused after.
 */
package unnamed.javaonly.composablescreens;

public final class e37 {
    public static final qs a = new qs();

    private e37() {
    }
}
