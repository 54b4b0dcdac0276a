/*
 * Holds nine paragraph-level text settings as one immutable value and rejects a negative line
 * height when it is built. equals, hashCode and toString each cover all nine fields. merge lays
 * another style's fields over this one through ParagraphStyles.fastMerge, so callers get a
 * combined style without changing either input.
 */
package unnamed;

public final class ParagraphStyle implements AnnotationMarker {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightStyle lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotion textMotion;

    /**
     * Stores every argument as given; only lineHeight is checked. ColorMath reads the packed long:
     * an unspecified height passes untouched, and any other height must read as zero or more. A
     * height of -1, for example, reaches throwIllegalArgument with that value in the message.
     */
    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
        UnitType[] unitTypes = ColorMath.TYPES;
        // NaN counts as invalid too, hence the negated ">=" check
        if (!ColorMath.isEqual(lineHeight, ColorMath.UNSPECIFIED) && !(ColorMath.getValue(lineHeight) >= 0.0f)) {
            String message = "lineHeight can't be negative (" + ColorMath.getValue(lineHeight) + ')';
            Preconditions.throwIllegalArgument(message);
        }
    }

    /**
     * A null other returns this same instance and creates no object. Otherwise every field of
     * other is handed to fastMerge, including nulls and unspecified values, and fastMerge decides
     * how each one combines with this style's values.
     */
    public final ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return ParagraphStyles.fastMerge(this, other.textAlign, other.textDirection, other.lineHeight, other.textIndent, other.platformStyle, other.lineHeightStyle, other.lineBreak, other.hyphens, other.textMotion);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParagraphStyle)) {
            return false;
        }
        ParagraphStyle other = (ParagraphStyle) o;
        int otherTextAlign = other.textAlign;
        int ownTextAlign = this.textAlign;
        if (ownTextAlign != otherTextAlign) {
            return false;
        }
        if (this.textDirection != other.textDirection) {
            return false;
        }
        if (!ColorMath.isEqual(this.lineHeight, other.lineHeight) || !ComposerUtils.areEqual(this.textIndent, other.textIndent) || !ComposerUtils.areEqual(this.platformStyle, other.platformStyle) || !ComposerUtils.areEqual(this.lineHeightStyle, other.lineHeightStyle)) {
            return false;
        }
        if (this.lineBreak != other.lineBreak) {
            return false;
        }
        if (this.hyphens != other.hyphens) {
            return false;
        }
        return ComposerUtils.areEqual(this.textMotion, other.textMotion);
    }

    @Override
    public final int hashCode() {
        int alignHash = Integer.hashCode(this.textAlign) * 31;
        int withDirection = ConcatHelpers.hashMix3(this.textDirection, alignHash, 31);
        UnitType[] unitTypes = ColorMath.TYPES;
        int withLineHeight = BuilderHelper.hashLong(withDirection, 31, this.lineHeight);
        TextIndent indent = this.textIndent;
        int withIndent = (withLineHeight + (indent != null ? indent.hashCode() : 0)) * 31;
        PlatformParagraphStyle platform = this.platformStyle;
        int withPlatform = (withIndent + (platform != null ? platform.hashCode() : 0)) * 31;
        LineHeightStyle heightStyle = this.lineHeightStyle;
        int withHeightStyle = withPlatform + (heightStyle != null ? heightStyle.hashCode() : 0);
        int withLineBreak = ConcatHelpers.hashMix3(this.lineBreak, withHeightStyle * 31, 31);
        int withHyphens = ConcatHelpers.hashMix3(this.hyphens, withLineBreak, 31);
        TextMotion motion = this.textMotion;
        return withHyphens + (motion != null ? motion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int align = this.textAlign;
        String s = TextAlignFormat.format(align);
        int direction = this.textDirection;
        String s1 = TextDirectionFormat.format(direction);
        String s2 = ColorMath.asString(this.lineHeight);
        String s3 = LineBreakFormat.format(this.lineBreak);
        String s4 = HyphensFormat.format(this.hyphens);
        StringBuilder sb = StringConcat.start("ParagraphStyle(textAlign=", s, ", textDirection=", s1, ", lineHeight=");
        sb.append(s2);
        sb.append(", textIndent=");
        sb.append(this.textIndent);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", lineHeightStyle=");
        sb.append(this.lineHeightStyle);
        sb.append(", lineBreak=");
        StringConcat.appendParts(sb, s3, ", hyphens=", s4, ", textMotion=");
        sb.append(this.textMotion);
        sb.append(")");
        return sb.toString();
    }
}
