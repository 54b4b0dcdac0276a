/*
 * The code's name for Media3's ParsableBitArray: b is bitsLeft, g readBits, o skipBits, f readBit
 * and n skipBit.
 */
package unnamed;

import androidx.media3.common.util.ParsableBitArray;
import namemap.StandsFor;

@StandsFor(ParsableBitArray.class)
public abstract class mq0 {
    public int b() {
        return ((ParsableBitArray) (Object) this).bitsLeft();
    }

    public int g(int numBits) {
        return ((ParsableBitArray) (Object) this).readBits(numBits);
    }

    public void o(int numBits) {
        ((ParsableBitArray) (Object) this).skipBits(numBits);
    }

    public boolean f() {
        return ((ParsableBitArray) (Object) this).readBit();
    }

    public void n() {
        ((ParsableBitArray) (Object) this).skipBit();
    }
}
