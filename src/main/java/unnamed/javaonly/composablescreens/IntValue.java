/*
 * A state holding an int that ComposableScreens kind 7 writes (i) the measured height into.
 */
package unnamed.javaonly.composablescreens;

public final class IntValue {
    public int value;

    public void i(int value) {
        this.value = value;
    }
}
