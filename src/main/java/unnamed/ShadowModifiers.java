/*
 * The code's descriptive holder of Modifier.shadow (N: pp3.N's shrunk form).
 */
package unnamed;

public final class ShadowModifiers {
    private ShadowModifiers() {
    }

    public static wy4 N(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int mask) {
        return pp3.N(modifier, elevation, shape, ambientColor, spotColor, mask);
    }
}
