/*
 * One button of a subscription card: its text, the action it takes, whether it is the primary
 * (filled) button, and its test tag.
 */
package unnamed;

public final class ButtonDef {
    public final String text;
    public final SubscriptionAction action;
    public final boolean primary;
    public final String testTag;

    public ButtonDef(String text, SubscriptionAction action, boolean primary, String testTag) {
        this.text = text;
        this.action = action;
        this.primary = primary;
        this.testTag = testTag;
    }
}
