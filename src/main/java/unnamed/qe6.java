/*
 * The badge of the app's Pro card header (ys3.r): Offer (free, a subscribe offer), Pro (an active
 * plan), Expired. No file holds the enum; written from its users (StreamAppUtilsKt.PremiumPlans,
 * ComposableScreens' subscription card, which names it PlanType).
 */
package unnamed;

public enum qe6 {
    Offer,
    Pro,
    Expired
}
