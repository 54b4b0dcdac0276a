/*
 * A size packed in a long (width high 32 bits, height low), the start value of ComposableScreens kind 21's size state.
 */
package unnamed.javaonly.composablescreens;

public final class tn3 {
    public final long packed;

    public tn3(long packed) {
        this.packed = packed;
    }
}
