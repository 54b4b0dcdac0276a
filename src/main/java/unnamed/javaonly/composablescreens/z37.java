/*
 * What ComposableScreens kind 17 cancels when its job completes: a tracker (d cancels it).
 */
package unnamed.javaonly.composablescreens;

public interface z37 {
    void d();
}
