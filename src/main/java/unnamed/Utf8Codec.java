/*
 * Chooses one UTF-8 implementation when the class loads and offers static helpers for byte checks
 * and length counting. The helpers pack the bytes of a trailing incomplete sequence into one int,
 * or return -1 when a byte is out of range. utf8Length counts how many bytes a string needs when
 * encoded.
 */
package unnamed;

import unnamed.javaonly.Utf8CodecParts.Environment;
import unnamed.javaonly.Utf8CodecParts.Errors;
import unnamed.javaonly.Utf8CodecParts.ExtraPadding;
import unnamed.javaonly.Utf8CodecParts.PlatformFlags;
import unnamed.javaonly.Utf8CodecParts.Utf8Impl;
import unnamed.javaonly.Utf8CodecParts.Utf8IndexException;

public abstract class Utf8Codec {
    public static final ExtraPadding implementation;

    static {
        // The variant is fixed once for the life of the class: 1 only when both platform flags are
        // set and the environment is not restricted, otherwise 0.
        boolean fastPath = PlatformFlags.arrayAccessSupported && PlatformFlags.memoryAccessSupported && !Environment.isRestricted();
        implementation = fastPath ? new Utf8Impl((byte) 1) : new Utf8Impl((byte) 0);
    }

    public static int combineThreeBytes(int first, int second, int third) {
        if (first > -12 || second > -65 || third > -65) {
            return -1;
        }
        // Bytes arrive as signed values, and the first byte sits in the low bits; any out-of-range
        // byte gives -1 before any packing.
        return (second << 8) ^ first ^ (third << 16);
    }

    public static int combineTwoBytes(int first, int second) {
        if (first > -12 || second > -65) {
            return -1;
        }
        // For example, first -16 and second -128 give 0xFFFF8000 XOR 0xFFFFFFF0, which is 0x7FF0,
        // or 32752.
        return first ^ (second << 8);
    }

    /**
     * index is one past the lead byte, and limit minus index is the number of following bytes:
     * with none, the lead byte itself or -1 is returned; with one or two, they are combined; with
     * more, Errors.fail is called and 0 is returned if it comes back.
     */
    public static int partialCodePoint(byte[] bytes, int index, int limit) {
        int combineTwoBytes;
        byte b = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            combineTwoBytes = b;
            if (b > -12) {
                combineTwoBytes = -1;
            }
        } else if (remaining == 1) {
            combineTwoBytes = combineTwoBytes(b, bytes[index]);
        } else if (remaining == 2) {
            combineTwoBytes = combineThreeBytes(b, bytes[index], bytes[index + 1]);
        } else {
            int result = 0;
            Errors.fail();
            return result;
        }
        return combineTwoBytes;
    }

    public static int utf8Length(String text) {
        int length = text.length();
        int i = 0;
        while (true) {
            // An all-ASCII string ends here with its char count, since each char takes one byte.
            if (i < length && text.charAt(i) < 128) {
                i++;
            } else if (i >= length) {
                return length;
            } else {
                int i2 = length;
                while (i < length) {
                    char charAt = text.charAt(i);
                    if (charAt < 2048) {
                        // (127 - c) >>> 31 is 1 for chars above 127 and 0 otherwise, so "é" (233)
                        // adds one byte to its base count, giving 2 bytes.
                        i2 += (127 - charAt) >>> 31;
                        i++;
                    } else {
                        int length2 = text.length();
                        int i3 = i2;
                        while (i < length2) {
                            char charAt2 = text.charAt(i);
                            if (charAt2 < 2048) {
                                i3 += (127 - charAt2) >>> 31;
                            } else {
                                // A char of 2048 or more adds two extra bytes, for 3 in total; a
                                // valid surrogate pair also skips its low half, so the pair takes
                                // 4 bytes.
                                i3 += 2;
                                // A surrogate must form a valid pair.
                                if ('\ud800' <= charAt2 && charAt2 <= 57343) {
                                    if (Character.codePointAt(text, i) < 65536) {
                                        // A surrogate that does not form a pair with its neighbour
                                        // gives a code point below 65536, and is reported with its
                                        // index and the string length.
                                        throw new Utf8IndexException(i, length2);
                                    }
                                    i++;
                                }
                            }
                            i++;
                        }
                        i2 = i3;
                    }
                }
                // The count can only drop below the char count if the int overflowed;
                // Errors.overflow then receives the true count as a long by adding 2^32.
                if (i2 >= length) {
                    return i2;
                }
                Errors.overflow(((long) i2) + 4294967296L);
                return 0;
            }
        }
    }
}
