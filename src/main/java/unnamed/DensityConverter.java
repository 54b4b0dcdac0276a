/*
 * Converts between dp, px and sp using getDensity and getFontScale. Packed longs hold two floats,
 * with the first in the high 32 bits and the second in the low 32 bits. Conversions to and from sp
 * use a nonlinear table converter when the font scale is 1.03 or more, and fall back to linear
 * scaling otherwise.
 */
package unnamed;

public interface DensityConverter {
    // a packed pair of NaN floats marks an unspecified value
    default long dpPackedToPx(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        float x = dpToPx(j72.b(j));
        float y = dpToPx(j72.a(j));
        // The low value is masked to 32 bits so that a negative bit pattern does not sign-extend
        // over the high half.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
    }

    default float dpToPx(float f) {
        return getDensity() * f;
    }

    default long dpToSp(float f) {
        float[] converterTable = fw2.a;
        if (getFontScale() >= 1.03f) {
            ew2 converter = fw2.a(getFontScale());
            // The result is tagged with unit 4294967296L (2^32), the same tag that spToPx checks.
            // For example, a font scale of 1.0 with f = 16 gives 16 / 1.0 = 16.
            return mq3.H(converter != null ? converter.a(f) : f / getFontScale(), 4294967296L);
        }
        return mq3.H(f / getFontScale(), 4294967296L);
    }

    float getDensity();

    float getFontScale();

    default float intPxToDp(int i) {
        return i / getDensity();
    }

    default long pxPackedToDp(long j) {
        if (j == 9205357640488583168L) {
            return 9205357640488583168L;
        }
        return ComposerUtils.packFloats(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L))));
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default int roundToPx(float f) {
        float dpToPx = dpToPx(f);
        // Both infinities map to Integer.MAX_VALUE here. Math.round alone would give
        // Integer.MIN_VALUE for negative infinity.
        if (Float.isInfinite(dpToPx)) {
            return Integer.MAX_VALUE;
        }
        // For example, density 2.5 and 3.3 gives 8.25, which rounds to 8.
        return Math.round(dpToPx);
    }

    default float spToPx(long j) {
        boolean a = g28.a(f28.b(j), 4294967296L);
        if (!a) {
            // Any unit tag other than 2^32 is reported through nl3.b.
            nl3.b("Only Sp can convert to Px");
        }
        // The sp value is first scaled by font scale through spToPxFloat and then multiplied by
        // density.
        return dpToPx(spToPxFloat(j));
    }

    default float spToPxFloat(long j) {
        boolean a = g28.a(f28.b(j), 4294967296L);
        if (!a) {
            nl3.b("Only Sp can convert to Px");
        }
        float[] converterTable = fw2.a;
        if (getFontScale() >= 1.03f) {
            ew2 converter = fw2.a(getFontScale());
            if (converter == null) {
                return f28.c(j) * getFontScale();
            }
            return converter.b(f28.c(j));
        }
        return f28.c(j) * getFontScale();
    }
}
