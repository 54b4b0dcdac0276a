/*
 * The code's name for what ComposeSectionLambda's default branch uses as RowItemDefaults: only
 * what that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class RowItemDefaults {
    public static RoundedShape shape;

    public static RowItemColors colors(Object arg0, Object arg1, int arg2) {
        throw new UnsupportedOperationException("RowItemDefaults.colors: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static RowItemPadding contentPadding(int arg0) {
        throw new UnsupportedOperationException("RowItemDefaults.contentPadding: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
