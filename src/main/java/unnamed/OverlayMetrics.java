/*
 * Immutable bundle of overlay layout dimensions with value equality. Nine float fields are
 * compared and formatted through DimensionMath, and the long fontSize through ColorMath. equals,
 * hashCode and toString all walk the fields in declaration order, so adding a field means updating
 * all three together.
 */
package unnamed;

public final class OverlayMetrics {
  public final float horizontalPadding;
  public final float maxWidth;
  public final float cardPaddingH;
  public final float cardPaddingV;
  public final float iconChipSize;
  public final float spinnerSize;
  public final float iconSize;
  /**
   * A long rather than a float, so it is compared with ColorMath.equalsLong, hashed with hashLong
   * and printed with formatLong.
   */
  public final long fontSize;
  public final float elevation;
  public final float bottomGap;
  // The same values in constructor order under the names the status banner reads them by.
  public final float a;
  public final float b;
  public final float c;
  public final float d;
  public final float e;
  public final float f;
  public final float g;
  public final long h;
  public final float i;
  public final float j;

  public OverlayMetrics(
      float horizontalPadding,
      float maxWidth,
      float cardPaddingH,
      float cardPaddingV,
      float iconChipSize,
      float spinnerSize,
      float iconSize,
      long fontSize,
      float elevation,
      float bottomGap) {
    this.horizontalPadding = horizontalPadding;
    this.maxWidth = maxWidth;
    this.cardPaddingH = cardPaddingH;
    this.cardPaddingV = cardPaddingV;
    this.iconChipSize = iconChipSize;
    this.spinnerSize = spinnerSize;
    this.iconSize = iconSize;
    this.fontSize = fontSize;
    this.elevation = elevation;
    this.bottomGap = bottomGap;
    this.a = horizontalPadding;
    this.b = maxWidth;
    this.c = cardPaddingH;
    this.d = cardPaddingV;
    this.e = iconChipSize;
    this.f = spinnerSize;
    this.g = iconSize;
    this.h = fontSize;
    this.i = elevation;
    this.j = bottomGap;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof OverlayMetrics)) return false;
    OverlayMetrics other = (OverlayMetrics) o;
    // Returns false at the first field that differs; dimensions go through DimensionMath.areEqual
    // rather than ==.
    if (!DimensionMath.areEqual(this.horizontalPadding, other.horizontalPadding)) return false;
    if (!DimensionMath.areEqual(this.maxWidth, other.maxWidth)) return false;
    if (!DimensionMath.areEqual(this.cardPaddingH, other.cardPaddingH)) return false;
    if (!DimensionMath.areEqual(this.cardPaddingV, other.cardPaddingV)) return false;
    if (!DimensionMath.areEqual(this.iconChipSize, other.iconChipSize)) return false;
    if (!DimensionMath.areEqual(this.spinnerSize, other.spinnerSize)) return false;
    if (!DimensionMath.areEqual(this.iconSize, other.iconSize)) return false;
    if (this.fontSize != other.fontSize) return false;
    if (!DimensionMath.areEqual(this.elevation, other.elevation)) return false;
    return DimensionMath.areEqual(this.bottomGap, other.bottomGap);
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier chain: the first field is multiplied here, each middle field is
    // folded in by hashFloat or hashLong, and the last field is added without a further multiply.
    int h = Float.hashCode(this.horizontalPadding) * 31;
    h = StringConcat.hashFloat(this.maxWidth, h, 31);
    h = StringConcat.hashFloat(this.cardPaddingH, h, 31);
    h = StringConcat.hashFloat(this.cardPaddingV, h, 31);
    h = StringConcat.hashFloat(this.iconChipSize, h, 31);
    h = StringConcat.hashFloat(this.spinnerSize, h, 31);
    h = StringConcat.hashFloat(this.iconSize, h, 31);
    h = BuilderHelper.hashLong(h, 31, this.fontSize);
    h = StringConcat.hashFloat(this.elevation, h, 31);
    return Float.hashCode(this.bottomGap) + h;
  }

  @Override
  public final String toString() {
    // Produces OverlayMetrics(horizontalPadding=…, …, bottomGap=…), with each value formatted by
    // the same helper used for its comparison.
    StringBuilder sb = StringConcat.startBuilder("OverlayMetrics(horizontalPadding=", DimensionMath.format(this.horizontalPadding), ", maxWidth=", DimensionMath.format(this.maxWidth), ", cardPaddingH=");
    StringConcat.appendPair(sb, DimensionMath.format(this.cardPaddingH), ", cardPaddingV=", DimensionMath.format(this.cardPaddingV), ", iconChipSize=");
    StringConcat.appendPair(sb, DimensionMath.format(this.iconChipSize), ", spinnerSize=", DimensionMath.format(this.spinnerSize), ", iconSize=");
    StringConcat.appendPair(sb, DimensionMath.format(this.iconSize), ", fontSize=", PackedValues.formatTextUnit(this.fontSize), ", elevation=");
    return StringConcat.finishBuilder(sb, DimensionMath.format(this.elevation), ", bottomGap=", DimensionMath.format(this.bottomGap), ")");
  }
}
