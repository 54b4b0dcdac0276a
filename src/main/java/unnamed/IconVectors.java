/*
 * The code's name for what ComposeSectionLambda's default branch uses as IconVectors: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class IconVectors {

    public static ImageVector detailsIcon() {
        throw new UnsupportedOperationException("IconVectors.detailsIcon: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
