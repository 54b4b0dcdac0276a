/*
 * The code's name for the holder R8 merged the app's StreamsDialog into: m(onDismiss, title,
 * modifier, message, action, content) is StreamPlayerUtils.StreamsDialog (the TV alert dialog of
 * the device-limit and match-limit prompts), with its changed and default bits unchanged.
 * StreamPlayerUtils still waits in src/pending, so the call goes by name (ComposeCalls.call) until
 * it joins the build; then it can become a direct call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class bt3 {
    private bt3() {
    }

    public static void m(Function0 onDismiss, String title, Object modifier, String message, Object action, Object content,
            Composer composer, int changed, int defaults) {
        ComposeCalls.call("unnamed.StreamPlayerUtils", "StreamsDialog", onDismiss, title, modifier, message, action, content, composer,
                changed, defaults);
    }
}
