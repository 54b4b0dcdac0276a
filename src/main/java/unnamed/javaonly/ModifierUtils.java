/*
 * What ComposableSwitchLambda kind 1 calls ModifierUtils: only what that branch uses is written,
 * since no code of this app builds it. The name ModifierUtils in package unnamed means something
 * else, so ComposableSwitchLambda imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class ModifierUtils {

    public static Modifier applyModifier(Object arg0, TagLabel arg1, Object arg2) {
        throw new UnsupportedOperationException("ModifierUtils.applyModifier: ComposableSwitchLambda kind 1 is built by no code of this app");
    }
}
