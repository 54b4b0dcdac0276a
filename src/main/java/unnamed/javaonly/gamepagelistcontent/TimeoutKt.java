/*
 * GamePageListContent's lazyColumn: the build's LazyLists.lazyColumn (Compose's LazyColumn).
 */
package unnamed.javaonly.gamepagelistcontent;

import unnamed.LazyLists;

/**
 * Static holder only: the private constructor keeps it from being instantiated.
 */
public final class TimeoutKt {
    private TimeoutKt() {
    }

    /**
     * Forwards every argument to LazyLists.lazyColumn in the same order, so the changed and
     * defaults masks reach it exactly as the caller computed them.
     */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
