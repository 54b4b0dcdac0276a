/*
 * StreamProbe's name for the UTF-8 charset.
 */
package unnamed.javaonly.streamprobe;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
