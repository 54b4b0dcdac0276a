/*
 * A state holding a float that ComposableScreens kind 7 reads (h) the scroll offset from.
 */
package unnamed.javaonly.composablescreens;

public final class FloatValue {
    public float value;

    public float h() {
        return this.value;
    }
}
