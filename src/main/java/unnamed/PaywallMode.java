/*
 * The paywall's name for UpsellSource, why the upsell was opened (hr5 is the obfuscated name):
 * LifetimeUpgrade makes the paywall offer the lifetime upgrade.
 */
package unnamed;

import namemap.StandsFor;

@StandsFor(UpsellSource.class)
public abstract class PaywallMode {
    public static final PaywallMode LifetimeUpgrade = (PaywallMode) (Object) UpsellSource.LifetimeUpgrade;

    /** Enum.ordinal (the enum's own method; the body only lets javac take the call). */
    public int ordinal() {
        return ((Enum) (Object) this).ordinal();
    }
}
