/*
 * The code's name for the holder of Kotlin's Charsets (a is UTF_8).
 */
package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

public final class k71 {
    public static final Charset a = Charsets.UTF_8;

    private k71() {
    }
}
