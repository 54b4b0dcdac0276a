/*
 * A preview card's scale when focused.
 */
package unnamed.javaonly.channelpreviewrowkt;

public final class CardScaleSpec {
    public final float focusedScale;

    public CardScaleSpec(float focusedScale) {
        this.focusedScale = focusedScale;
    }
}
