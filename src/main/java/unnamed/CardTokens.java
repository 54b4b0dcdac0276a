/*
 * The code's descriptive holder of a shape constant the stream rows read: SHAPE is
 * RectangleShape (ea0.l).
 */
package unnamed;

public final class CardTokens {
    public static final CardShape SHAPE = (CardShape) ea0.l;

    private CardTokens() {
    }
}
