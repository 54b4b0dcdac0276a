/*
 * The code's name for a boxed Compose Color in RatePromptKt ("new ColorBox(color)"; value reads the
 * packed color back). STABILITY is the Compose compiler's stability field of the class (0: stable).
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(androidx.compose.ui.graphics.Color.class)
public class ColorBox extends ColorValue {
    public static final int STABILITY = 0;
    public static final long WHITE = ColorUtils.WHITE;

    /** The packed value (Color.value). */
    public long value;

    public ColorBox(long value) {
        super(value);
    }

    public static ColorBox new$(long value) {
        return (ColorBox) StyleBridges.color(value);
    }

    public long get$value() {
        return ComposeUnits.colorValue(this);
    }
}
