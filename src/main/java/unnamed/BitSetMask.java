/*
 * Builds a bit mask over descriptor.getBitCount() positions, in one long for up to 64 and extra
 * words beyond that, with the bits past the count already set.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class BitSetMask {
    public static final long[] EMPTY_WORDS;
    public final SerialDescriptor descriptor;
    public final Function2 mapper;
    public long mask;
    public final long[] words;

    static {
        EMPTY_WORDS = new long[0];
    }

    public BitSetMask(SerialDescriptor descriptor, Function2 mapper) {
        long initialMask;
        descriptor.getClass();
        this.descriptor = descriptor;
        this.mapper = mapper;
        int bitCount = descriptor.getElementsCount();
        if(bitCount <= 0x40) {
            // Bits at or above bitCount are pre-set so only real elements stay clear.
            if(bitCount != 0x40) {
                initialMask = -1L << bitCount;
            }
            else {
                // Java masks long shift counts to six bits, so -1L << 64 would be -1L; a count of
                // exactly 64 needs the explicit zero.
                initialMask = 0L;
            }

            this.mask = initialMask;
            this.words = BitSetMask.EMPTY_WORDS;
            return;
        }

        this.mask = 0L;
        // The first 64 positions live in mask; for 100 bits one extra word is made, and -1L << 100
        // shifts by 36, setting the bits for positions 100 to 127.
        long[] extraWords = new long[bitCount - 1 >>> 6];
        if((bitCount & 0x3F) != 0) {
            extraWords[extraWords.length - 1] = -1L << bitCount;
        }

        this.words = extraWords;
    }
}
