/*
 * Static holder for the stream selector ComposeLambda2 kind 1 shows (streamSelector). No code of
 * this app builds that kind.
 */
package unnamed;

public final class ChannelComposables {
    private ChannelComposables() {
    }

    public static void streamSelector(Object channel, Object source, boolean enabled, Object onSelect, Object onSecondary, String title, boolean compact,
            int streamCount, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ChannelComposables.streamSelector: ComposeLambda2 kind 1 is built by no code of this app");
    }
}
