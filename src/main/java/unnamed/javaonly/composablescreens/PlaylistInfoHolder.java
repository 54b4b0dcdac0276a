/*
 * What ComposableScreens kind 0 draws a subscription card from: the subscription's status, title,
 * message and buttons (the first button's kind says whether the card has one).
 */
package unnamed.javaonly.composablescreens;

import java.util.List;

public final class PlaylistInfoHolder {
    public final SubscriptionStatus status;
    public final String title;
    public final String message;
    public final List buttons;

    public PlaylistInfoHolder(SubscriptionStatus status, String title, String message, List buttons) {
        this.status = status;
        this.title = title;
        this.message = message;
        this.buttons = buttons;
    }
}
