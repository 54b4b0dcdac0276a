/*
 * The web paywall's layout sizes (UiSupport.webPaywall): the screen keeps horizontalPadding on both
 * sides and its content column is at most maxWidth wide.
 */
package unnamed;

public final class PaywallLayout {
    public final float horizontalPadding;
    public final float maxWidth;

    public PaywallLayout(float horizontalPadding, float maxWidth) {
        this.horizontalPadding = horizontalPadding;
        this.maxWidth = maxWidth;
    }
}
