/*
 * What ComposableSwitchLambda kinds 7 and 12 call ComposeUtils3: only what those branches use is
 * written, since no code of this app builds them. The name ComposeUtils3 in package unnamed means
 * something else, so ComposableSwitchLambda imports this one. StatusComponents imports it too, for
 * E: Modifier.windowInsetsPadding(insets) (og0.E).
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ComposeUtils3 {

    public static Modifier withOnClick(Object arg0, ComposableLambda1 arg1) {
        throw new UnsupportedOperationException("ComposeUtils3.withOnClick: ComposableSwitchLambda kinds 7 and 12 is built by no code of this app");
    }

    public static wy4 E(androidx.compose.ui.Modifier modifier, Object insets) {
        return unnamed.og0.E(modifier, insets);
    }
}
