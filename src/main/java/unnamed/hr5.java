/*
 * The code's name for UpsellSource, why the upsell banner is shown (the main view model's
 * upsellSource flow); ChannelBanner compares its ordinal.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(UpsellSource.class)
public enum hr5 {
}
