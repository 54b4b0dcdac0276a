/*
 * Turns an em multiplier into an absolute font size by scaling a base size. The base is the given
 * fontSize, or the 14 built by AppHelpers.sp when the bits selected by 0xff00000000L are zero, and
 * the result keeps the base's unit bits.
 */
package unnamed;

import unnamed.javaonly.AppHelpers;
import unnamed.javaonly.FontSizeConverterParts.Logger2;
import unnamed.javaonly.FontSizeConverterParts.Messages;

public abstract class FontSizeConverter {
    public static final long DEFAULT_FONT_SIZE = AppHelpers.sp(14);

    /**
     * A non-em multiplier or an em fontSize is reported through Logger2, and 0L is returned if
     * control comes back; for example, fontSize 16 with multiplier 0.5 em gives 8 in fontSize's
     * unit.
     */
    public static final long resolveFontSize(long fontSize, long multiplier) {
        if (ColorMath.isEm(multiplier)) {
            if (!ColorMath.isEm(fontSize)) {
                long type = fontSize & 0xff00000000L;
                if (type == 0L) {
                    // Unspecified font size: scale the default size instead
                    float scale = ColorMath.toFloat(multiplier);
                    long fallback = FontSizeConverter.DEFAULT_FONT_SIZE;
                    AppHelpers.requireSpecified(fallback);
                    // With an unspecified fontSize and multiplier 1.5 em, 14 × 1.5 gives 21,
                    // packed with DEFAULT_FONT_SIZE's unit bits.
                    return AppHelpers.packTextUnit(ColorMath.toFloat(fallback) * scale, 0xff00000000L & fallback);
                }
                float scale = ColorMath.toFloat(multiplier);
                AppHelpers.requireSpecified(fontSize);
                return AppHelpers.packTextUnit(ColorMath.toFloat(fontSize) * scale, type);
            }
            Logger2.error(Messages.format("Cannot convert Em to Px when style.fontSize is Em (",
                    ColorMath.describe(multiplier), "). Please declare the style.fontSize with Sp units instead."));
            return 0L;
        }
        Logger2.require(Messages.format("The multiplier must be in em, but was ", ColorMath.describe(multiplier), "."));
        return 0L;
    }
}
