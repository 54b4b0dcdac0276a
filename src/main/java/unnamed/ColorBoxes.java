/*
 * Holder of Color.box-impl under the code's name: box(color) is the packed color as a Color object.
 */
package unnamed;

public final class ColorBoxes {
    private ColorBoxes() {
    }

    public static Object box(long color) {
        return StyleBridges.color(color);
    }
}
