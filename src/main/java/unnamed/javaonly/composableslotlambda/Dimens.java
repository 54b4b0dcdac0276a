/*
 * The top gap ComposableSlotLambda kind 1 pads its slot with (dp), between the 16 dp sides.
 */
package unnamed.javaonly.composableslotlambda;

public final class Dimens {
    public static final float topGap = 8.0f;

    private Dimens() {
    }
}
