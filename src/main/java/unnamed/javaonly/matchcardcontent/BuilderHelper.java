/*
 * What MatchCardContent calls BuilderHelper.finishGroup: ends three groups (each a node when its flag is set).
 */
package unnamed.javaonly.matchcardcontent;

import unnamed.w43;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static void finishGroup(Object composer, boolean first, boolean second, boolean third) {
        w43 runtime = (w43) composer;
        runtime.end(first);
        runtime.end(second);
        runtime.end(third);
    }
}
