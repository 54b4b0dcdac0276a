/*
 * Creates the shared defaultConfig when the class loads; reading SharedPatterns.DEFAULT_PATTERN
 * there also forces SharedPatterns to initialize first.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.regex.Pattern;
import unnamed.javaonly.textpatterns.DispatchLambda;

public abstract class TextPatterns {
    public static final DispatchLambda defaultConfig;

    static {
        defaultConfig = new DispatchLambda((byte) 24);
        Charset charset = StandardCharsets.UTF_8;
        Pattern pattern = SharedPatterns.DEFAULT_PATTERN;
    }
}
