/*
 * What DispatchFunction kind 19 calls ParagraphDefaults: a span style (colour, font size, weight,
 * style, synthesis, family, feature settings, letter spacing, baseline shift, geometric transform,
 * locales, background, decoration, shadow), built with the mask of the values left at their
 * defaults (65535: all). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public final class ParagraphDefaults {
    public final Object[] values;
    public final int defaults;

    public ParagraphDefaults(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.values = new Object[] {color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow};
        this.defaults = defaults;
    }
}
