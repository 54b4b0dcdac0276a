/*
 * The key ComposableScreens kind 21 reads (e37.a) before building its modifier, unused after.
 */
package unnamed.javaonly.composablescreens;

public final class qs {
}
