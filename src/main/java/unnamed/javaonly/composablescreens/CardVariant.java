/*
 * ComposableScreens' name for the Pro card header's look (pe6; Standard is pe6.j, the standard card).
 */
package unnamed.javaonly.composablescreens;

import unnamed.pe6;

public final class CardVariant {
    public static final pe6 Standard = pe6.j;

    private CardVariant() {
    }
}
