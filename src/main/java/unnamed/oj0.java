/*
 * The code's holder of Media3's MP4 box helpers: f(type) is the box type's four-character name.
 */
package unnamed;

import androidx.media3.container.Mp4Box;

public final class oj0 {
    private oj0() {
    }

    public static String f(int type) {
        return Mp4Box.getBoxTypeString(type);
    }
}
