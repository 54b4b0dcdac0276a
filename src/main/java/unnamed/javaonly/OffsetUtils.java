/*
 * What ContentLambda2 kind 5 and SwitchLambda2 call OffsetUtils: only what those branches use is
 * written, since no code of this app builds them. The name OffsetUtils in package unnamed means
 * something else, so those files import this one.
 */
package unnamed.javaonly;

import unnamed.*;

public abstract class OffsetUtils {

    public static Object favoritesContent() {
        throw new UnsupportedOperationException("OffsetUtils.favoritesContent: ContentLambda2 kind 5 is built by no code of this app");
    }

    public static void attach(Object node, Object target) {
        throw new UnsupportedOperationException("OffsetUtils.attach: SwitchLambda2 kind 0 is built by no code of this app");
    }

    public static float contextHash(Object context) {
        throw new UnsupportedOperationException("OffsetUtils.contextHash: SwitchLambda2 kind 9 is built by no code of this app");
    }
}
