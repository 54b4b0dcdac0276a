/*
 * AssetStreamLoader's name for resolving a text style for a layout direction (R): the style as given.
 */
package unnamed.javaonly.assetstreamloader;

import unnamed.b28;
import unnamed.ez3;

public final class u57 {
    private u57() {
    }

    public static b28 R(b28 style, ez3 direction) {
        return style;
    }
}
