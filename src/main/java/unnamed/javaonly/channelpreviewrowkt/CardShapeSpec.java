/*
 * A preview card's shape.
 */
package unnamed.javaonly.channelpreviewrowkt;

/**
 * One shape for every state; the focused shape is not stored.
 */
public final class CardShapeSpec {
    public final Object shape;

    public CardShapeSpec(Object shape) {
        this.shape = shape;
    }
}
