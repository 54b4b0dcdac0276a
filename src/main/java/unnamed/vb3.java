/*
 * The code's name for a holder of Kotlin's byte-to-hex table (a): entry n holds the two lowercase
 * hex digits of byte n, the high one in bits 8 to 15 (Uuid's formatting reads it).
 */
package unnamed;

public final class vb3 {
    private vb3() {
    }

    public static final int[] a = new int[256];

    static {
        String digits = "0123456789abcdef";
        for (int i = 0; i < 256; i++) {
            a[i] = digits.charAt(i >> 4) << 8 | digits.charAt(i & 0xF);
        }
    }
}
