/*
 * The code's name (UiSupport.consentLinks) for Compose's SpanStyle; xg7 holds its members and its
 * constructor (color, fontSize, fontWeight, ..., textDecoration, shadow, defaults).
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;
import namemap.StandsFor;

/**
 * As with SpanStyle, instances are library SpanStyle objects. This type gives callers a
 * constructor that takes the colour as a long rather than a foreground-style object.
 */
@StandsFor(SpanStyle.class)
public class SpanStyleSpec extends xg7 {
    /**
     * Every argument goes to xg7's constructor unchanged and in the same order, the final int
     * included.
     */
    public SpanStyleSpec(long color, long fontSize, nw2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
                textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }

    /**
     * Returns what xg7.new$ builds, cast to this type. The arguments pass through in the same
     * order, so whatever xg7.new$ does with a null or with the defaults int applies here too.
     */
    public static SpanStyleSpec new$(long color, long fontSize, nw2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        return (SpanStyleSpec) xg7.new$(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings,
                letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults);
    }
}
