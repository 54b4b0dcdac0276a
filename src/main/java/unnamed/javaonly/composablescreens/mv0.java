/*
 * The country table ComposableScreens kind 4 reads before naming a country (mv0.h, unused after).
 */
package unnamed.javaonly.composablescreens;

import unnamed.ro6;

public final class mv0 {
    public static final ro6 h = null;

    private mv0() {
    }
}
