/*
 * What ComposeSectionLambda kind 0 and ContentLambda2 kind 11 call StateUtils: only what those
 * branches use is written, since no code of this app builds them. The name StateUtils in package
 * unnamed means something else, so both import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class StateUtils {

    public static <T> T creditsIcon() {
        throw new UnsupportedOperationException("StateUtils.creditsIcon: ComposeSectionLambda kind 0 is built by no code of this app");
    }

    /** The composable ContentLambda2 kind 11 restarts; its body is in no file. */
    public static void bindState(Object holder, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("StateUtils.bindState: ContentLambda2 kind 11 is built by no code of this app");
    }
}
