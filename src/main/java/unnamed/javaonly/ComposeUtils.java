/*
 * What ContentLambda2 kind 3 and SwitchLambda2 call ComposeUtils: only what those branches use is
 * written, since no code of this app builds them. The name ComposeUtils in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ComposeUtils {

    public static BoundsRect toComposeRectF(Object arg0) {
        throw new UnsupportedOperationException("ComposeUtils.toComposeRectF: ContentLambda2 kind 3 is built by no code of this app");
    }

    public static void registerCallback(Object builder, String key, Object callback) {
        throw new UnsupportedOperationException("ComposeUtils.registerCallback: SwitchLambda2 kind 14 is built by no code of this app");
    }
}
