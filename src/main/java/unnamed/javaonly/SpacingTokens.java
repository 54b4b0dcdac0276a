/*
 * What ContentLambda2 kind 17 calls SpacingTokens: the holder of showSwitch, the switch it shows.
 * No code of this app builds that kind, and SpacingTokens has no such member, so ContentLambda2
 * imports this one.
 */
package unnamed.javaonly;

import unnamed.*;

public final class SpacingTokens {
    private SpacingTokens() {
    }

    public static void showSwitch(Object onClick, Object a, boolean b, Object c, Object d, Object e, Object shape, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("SpacingTokens.showSwitch: ContentLambda2 kind 17 is built by no code of this app");
    }

    public static Object top;

    public static ComposableLambda2 selectedIcon;
}
