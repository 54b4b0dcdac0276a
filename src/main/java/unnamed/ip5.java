/*
 * The code's name for Media3's ParsableByteArray: N sets the position, a is bytesLeft, O skips,
 * k reads bytes, m readInt, A readUnsignedByte, H readUnsignedShort, D readUnsignedInt24, j
 * peekUnsignedByte, E readUnsignedIntToInt, w(length) readString. new ip5() is an empty array.
 */
package unnamed;

import androidx.media3.common.util.ParsableByteArray;
import namemap.StandsFor;

@StandsFor(ParsableByteArray.class)
public class ip5 {
    public ip5() {
    }

    public static ip5 new$() {
        return (ip5) (Object) new ParsableByteArray();
    }

    private ParsableByteArray self() {
        return (ParsableByteArray) (Object) this;
    }

    public void N(int position) {
        self().setPosition(position);
    }

    public int a() {
        return self().bytesLeft();
    }

    public void O(int count) {
        self().skipBytes(count);
    }

    public void k(byte[] buffer, int offset, int length) {
        self().readBytes(buffer, offset, length);
    }

    public int m() {
        return self().readInt();
    }

    public int A() {
        return self().readUnsignedByte();
    }

    public int H() {
        return self().readUnsignedShort();
    }

    public int D() {
        return self().readUnsignedInt24();
    }

    public int j() {
        return self().peekUnsignedByte();
    }

    public int E() {
        return self().readUnsignedIntToInt();
    }

    public String w(int length) {
        return self().readString(length);
    }
}
