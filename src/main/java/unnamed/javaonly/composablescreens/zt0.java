/*
 * What ComposableScreens kind 1 calls zt0.b: the list as the rows s49.k draws.
 */
package unnamed.javaonly.composablescreens;

import java.util.List;

public final class zt0 {
    private zt0() {
    }

    public static List b(List list) {
        return list;
    }
}
