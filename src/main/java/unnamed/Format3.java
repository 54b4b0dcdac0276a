/*
 * The code's name for Media3's Format (a track's format). The code reads width and height as the
 * format's, and ratio as its frameRate: SizeChangeListener passes a ratio that is not above zero as
 * null, which only frameRate can be (Format.NO_VALUE, -1, when the stream gives none; the pixel
 * ratio defaults to 1), and its VideoSize's third value is the frame rate.
 */
package unnamed;

import androidx.media3.common.Format;
import namemap.StandsFor;

@StandsFor(Format.class)
public class Format3 {
    public int width;
    public int height;
    public float ratio;

    Format3() {
    }

    private Format format() {
        return (Format) (Object) this;
    }

    public int get$width() {
        return format().width;
    }

    public int get$height() {
        return format().height;
    }

    public float get$ratio() {
        return format().frameRate;
    }
}
