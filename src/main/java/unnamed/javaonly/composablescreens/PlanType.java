/*
 * ComposableScreens' name for the Pro card header's badge (qe6: Offer, Pro, Expired; ys3.r reads it).
 */
package unnamed.javaonly.composablescreens;

import unnamed.qe6;

public final class PlanType {
    public static final qe6 Offer = qe6.Offer;
    public static final qe6 Pro = qe6.Pro;
    public static final qe6 Expired = qe6.Expired;

    private PlanType() {
    }
}
