/*
 * The local Alignment2's style defaults read (LocalDensity, a DensityScope; its default is the
 * plain one: scale 1, 14 sp type on 20 sp lines, no letter spacing, black) and resolve (a size as given).
 */
package unnamed.javaonly.alignment2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import unnamed.DispatcherMain;

public final class DensityLocals {
    public static final DispatcherMain LocalDensity = new DispatcherMain((Function0<Object>) () -> new DensityScope() {
        @Override
        public float getScale() {
            return 1.0f;
        }

        @Override
        public long getFontSize() {
            return sp(14.0f);
        }

        @Override
        public long getLetterSpacing() {
            return sp(0.0f);
        }

        @Override
        public long getBaselineShift() {
            return 0xFF000000L << 32;
        }

        @Override
        public long getLineHeight() {
            return sp(20.0f);
        }
    }, (byte) 0);

    private DensityLocals() {
    }

    /** A TextUnit in sp, packed as Compose packs it (the sp type in the high bits, the value's float bits low). */
    static long sp(float value) {
        return 1L << 32 | Float.floatToRawIntBits(value) & 4294967295L;
    }

    public static long resolve(long size, Composer composer) {
        return size;
    }
}
