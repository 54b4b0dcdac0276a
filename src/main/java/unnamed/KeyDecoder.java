/*
 * The decoder StreamFCApplication reads its stored analytics key and host through, moved out of
 * the merged StreamUiKt (which stays pending) as it stood there.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

public final class KeyDecoder {
    /**
     * Returns null for an empty array; otherwise each int is XORed with 0xb, narrowed to its low 8
     * bits and the byte sequence is decoded as UTF-8.
     */
    public static String decodeXor(int[] encoded) {
        if (encoded.length == 0) {
            return null;
        }
        ArrayList list = new ArrayList<>(encoded.length);
        for (int code : encoded) {
            list.add(Byte.valueOf((byte) (code ^ 0xb)));
        }
        byte[] bytes = CollectionsKt.toByteArray(list);
        Charset charset = Charsets.UTF_8;
        return new String(bytes, charset);
    }
}
