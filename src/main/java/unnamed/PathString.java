/*
 * The code's name for okio's ByteString (a path's bytes): indexOf(bytes, separator) is the last
 * index of the separator, substringFrom(bytes, begin, end, mask) substring with okio's defaults,
 * EMPTY the empty string, segmentCount() its size, lastSegment() its UTF-8 text.
 */
package unnamed;

import okio.ByteString;
import namemap.StandsFor;

@StandsFor(ByteString.class)
public abstract class PathString {
    public static final PathString EMPTY = (PathString) (Object) ByteString.EMPTY;

    public static int indexOf(PathString bytes, PathString separator) {
        return ((ByteString) (Object) bytes).lastIndexOf((ByteString) (Object) separator);
    }

    public static PathString substringFrom(PathString bytes, int beginIndex, int endIndex, int mask) {
        // okio's default arguments: bit 1 of mask defaults beginIndex (0), bit 2 endIndex (the size).
        ByteString string = (ByteString) (Object) bytes;
        int begin = (mask & 1) != 0 ? 0 : beginIndex;
        int end = (mask & 2) != 0 ? string.getSize$okio() : endIndex;
        return (PathString) (Object) string.substring(begin, end);
    }

    public int segmentCount() {
        return ((ByteString) (Object) this).getSize$okio();
    }

    public String lastSegment() {
        return ((ByteString) (Object) this).utf8();
    }
}
