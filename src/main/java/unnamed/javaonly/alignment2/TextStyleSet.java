/*
 * The text sizes Alignment2.textStyles gives (three sizes each with its resolved form), the
 * baseline colour and the line height.
 */
package unnamed.javaonly.alignment2;

public final class TextStyleSet {
    public final long fontSize;
    public final long fontSizeResolved;
    public final long letterSpacing;
    public final long letterSpacingResolved;
    public final long lineSpacing;
    public final long lineSpacingResolved;
    public final long color;
    public final long lineHeight;

    public TextStyleSet(long fontSize, long fontSizeResolved, long letterSpacing, long letterSpacingResolved, long lineSpacing, long lineSpacingResolved, long color, long lineHeight) {
        this.fontSize = fontSize;
        this.fontSizeResolved = fontSizeResolved;
        this.letterSpacing = letterSpacing;
        this.letterSpacingResolved = letterSpacingResolved;
        this.lineSpacing = lineSpacing;
        this.lineSpacingResolved = lineSpacingResolved;
        this.color = color;
        this.lineHeight = lineHeight;
    }
}
