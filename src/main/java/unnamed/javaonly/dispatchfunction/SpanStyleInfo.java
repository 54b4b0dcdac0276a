/*
 * What DispatchFunction kind 19 calls SpanStyleInfo: a link's styles (its own, and when focused,
 * hovered, pressed). DispatchFunction imports this one.
 */
package unnamed.javaonly.dispatchfunction;

public final class SpanStyleInfo {
    public final ParagraphDefaults paragraphDefaults;
    public final Object textStyle;
    public final Object layoutStyle;
    public final Object extraStyle;

    public SpanStyleInfo(ParagraphDefaults paragraphDefaults, Object textStyle, Object layoutStyle, Object extraStyle) {
        this.paragraphDefaults = paragraphDefaults;
        this.textStyle = textStyle;
        this.layoutStyle = layoutStyle;
        this.extraStyle = extraStyle;
    }
}
