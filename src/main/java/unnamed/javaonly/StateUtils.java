/*
 * What ComposeSectionLambda kind 0 calls StateUtils: only what that branch uses is written, since
 * no code of this app builds it. The name StateUtils in package unnamed means something else, so
 * ComposeSectionLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class StateUtils {

    public static <T> T creditsIcon() {
        throw new UnsupportedOperationException("StateUtils.creditsIcon: ComposeSectionLambda kind 0 is built by no code of this app");
    }
}
