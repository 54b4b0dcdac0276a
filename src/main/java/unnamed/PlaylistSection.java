/*
 * Static holder for the segment button ComposeLambda2 kind 5 shows for each section
 * (segmentButton). No code of this app builds that kind.
 */
package unnamed;

public final class PlaylistSection {
    private PlaylistSection() {
    }

    public static void segmentButton(Object rowScope, boolean selected, Object onClick, Object shape, Object modifier, boolean enabled, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object style, Object label, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("PlaylistSection.segmentButton: ComposeLambda2 kind 5 is built by no code of this app");
    }
}
