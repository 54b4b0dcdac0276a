/*
 * Static holder for the border ComposeLambda2 kind 5 builds for a segment (create(width, color)).
 * No code of this app builds that kind.
 */
package unnamed;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStrokeSpec create(float width, long color) {
        throw new UnsupportedOperationException("BorderStrokes.create: ComposeLambda2 kind 5 is built by no code of this app");
    }
}
