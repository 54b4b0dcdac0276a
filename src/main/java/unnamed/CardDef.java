/*
 * One subscription card of PaywallState: the subscription kind it shows, its title, subtitle and
 * buttons (ButtonDef).
 */
package unnamed;

import java.util.List;

public final class CardDef {
    public final SubscriptionKind kind;
    public final String title;
    public final String subtitle;
    public final List<ButtonDef> buttons;

    public CardDef(SubscriptionKind kind, String title, String subtitle, List<ButtonDef> buttons) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.buttons = buttons;
    }
}
