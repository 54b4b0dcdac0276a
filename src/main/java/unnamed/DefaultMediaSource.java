/*
 * The app's default game-check selection (ri8): no stream chosen yet.
 */
package unnamed;

public final class DefaultMediaSource implements ri8 {
    public static final DefaultMediaSource INSTANCE = new DefaultMediaSource();

    private DefaultMediaSource() {
    }

    @Override
    public String toString() {
        return "DefaultMediaSource";
    }
}
