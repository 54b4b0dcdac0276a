/*
 * Wraps a string value; zeroId holds zero written in base 36, which is "0".
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class StringId {

    public static final String zeroId;

    static {
        String string = Util.DEVICE_DEBUG_INFO;
        zeroId = Integer.toString(0, 36);
    }

    public final String value;

    public StringId(String str) {
        this.value = str;
    }
}
