/*
 * What ContentLambda2 kind 5 calls OffsetUtils: only what that branch uses is written, since no
 * code of this app builds it. The name OffsetUtils in package unnamed means something else, so
 * ContentLambda2 imports this one.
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
