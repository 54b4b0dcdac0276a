/*
 * What Curve25519Tables (a copy of Tink's Ed25519Constants) names: the affine point it computes the
 * tables with (Ed25519Constants.Point), the table entry (Ed25519.CachedXYT: y+x, y-x, 2dxy as field
 * limbs) and Field25519.expand, which AppHelpers2.unpackFieldElement is. tink-android 1.17 keeps
 * all three package-private, so they are written here. The name AppHelpers2 in package unnamed is
 * the lifecycle helper holder, so Curve25519Tables imports this one.
 */
package unnamed.javaonly;

import java.math.BigInteger;

public final class Curve25519TablesParts {
    private Curve25519TablesParts() {
    }

    /** A point (x, y) on the curve. */
    public static final class ProjectivePoint {
        public BigInteger x;
        public BigInteger y;
    }

    /** A precomputed table entry: y+x, y-x and 2*d*x*y, each as ten field limbs. */
    public static final class PrecompPoint {
        public final long[] yPlusX;
        public final long[] yMinusX;
        public final long[] t2d;

        public PrecompPoint(long[] yPlusX, long[] yMinusX, long[] t2d) {
            this.yPlusX = yPlusX;
            this.yMinusX = yMinusX;
            this.t2d = t2d;
        }
    }

    public static final class AppHelpers2 {
        private static final int[] EXPAND_START = {0, 3, 6, 9, 12, 16, 19, 22, 25, 28};
        private static final int[] EXPAND_SHIFT = {0, 2, 3, 5, 6, 0, 1, 3, 4, 6};
        private static final int[] MASK = {0x3ffffff, 0x1ffffff};

        /** Field25519.expand: 32 little-endian bytes to ten limbs of 26 and 25 bits. */
        public static long[] unpackFieldElement(byte[] input) {
            long[] output = new long[10];
            for (int i = 0; i < 10; i++) {
                int at = EXPAND_START[i];
                output[i] = (((long) (input[at] & 255)) | (((long) (input[at + 1] & 255)) << 8)
                        | (((long) (input[at + 2] & 255)) << 16) | (((long) (input[at + 3] & 255)) << 24))
                        >> EXPAND_SHIFT[i] & MASK[i & 1];
            }
            return output;
        }
    }
}
