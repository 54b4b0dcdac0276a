/*
 * A preview card's borders (the focused one given).
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class CardBorderSpec {
    public final BorderSpec focusedBorder;

    public CardBorderSpec(BorderSpec focusedBorder) {
        this.focusedBorder = focusedBorder;
    }
}
