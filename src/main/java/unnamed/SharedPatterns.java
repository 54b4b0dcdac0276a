/*
 * The pattern TextPatterns' static initializer reads (DEFAULT_PATTERN); no file shows the
 * expression it is compiled from, and nothing sets or matches with it.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class SharedPatterns {
    public static Pattern DEFAULT_PATTERN;
}
