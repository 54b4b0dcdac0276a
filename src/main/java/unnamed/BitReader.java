/*
 * Reads bits most significant first from an unescaped NAL unit payload: fixed-width fields,
 * skips, and unsigned Exp-Golomb codes (ue(v)). Reads past the end return zero bits, so callers
 * compare bitOffset with the data length to see whether a parse ran out.
 */
package unnamed;

public final class BitReader {
    public final byte[] data;
    public int bitOffset;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public final int readBit() {
        int byteIndex = this.bitOffset >> 3;
        int bit = byteIndex < this.data.length ? (this.data[byteIndex] >> (7 - (this.bitOffset & 7))) & 1 : 0;
        this.bitOffset++;
        return bit;
    }

    public final int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | readBit();
        }
        return value;
    }

    public final void skipBits(int count) {
        this.bitOffset += count;
    }

    public final int readUe() {
        int leadingZeros = 0;
        // Past the end every bit reads as zero, so the count is capped to keep the result in range.
        while (readBit() == 0 && leadingZeros < 31) {
            leadingZeros++;
        }
        return (int) ((1L << leadingZeros) - 1 + readBits(leadingZeros));
    }
}
