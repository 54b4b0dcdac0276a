/*
 * okio's path separators as byte strings: SLASH "/" and BACKSLASH "\".
 */
package unnamed;

import okio.ByteString;

public final class PathSeparators {
    private PathSeparators() {
    }

    public static final PathString SLASH = (PathString) (Object) ByteString.encodeUtf8("/");
    public static final PathString BACKSLASH = (PathString) (Object) ByteString.encodeUtf8("\\");
}
