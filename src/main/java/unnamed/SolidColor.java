/*
 * The descriptive-style files' name for Compose's SolidColor, which they build from a packed
 * colour without an import ("new SolidColor(color)"; packedValue reads it back); xf7 is the
 * obfuscated name.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.SolidColor.class)
public class SolidColor extends xf7 {
    /** The packed colour. */
    public long packedValue;

    public SolidColor(long color) {
        super(color);
    }

    public long get$packedValue() {
        return StyleBridges.solidColorValue((androidx.compose.ui.graphics.SolidColor) (Object) this);
    }

    public static SolidColor new$(long color) {
        return (SolidColor) (Object) StyleBridges.solidColor(color);
    }
}
