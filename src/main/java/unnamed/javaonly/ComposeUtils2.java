/*
 * What ComposableSwitchLambda kinds 10, 12, 13, 15 and default call ComposeUtils2: only what those
 * branches use is written, since no code of this app builds them. The name ComposeUtils2 in
 * package unnamed means something else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ComposeUtils2 {
    public static Object cancelLabel;

    public static Modifier rememberModifierComposer(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("ComposeUtils2.rememberModifierComposer: ComposableSwitchLambda kinds 10, 12, 13, 15 and default is built by no code of this app");
    }
}
