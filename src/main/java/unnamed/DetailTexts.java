/*
 * The code's name for what ComposeSectionLambda's default branch uses as DetailTexts: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class DetailTexts {

    public static <T> T styledLine(Object arg0, Object arg1, Object arg2, int arg3) {
        throw new UnsupportedOperationException("DetailTexts.styledLine: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static <T> T progressRow(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, int arg5) {
        throw new UnsupportedOperationException("DetailTexts.progressRow: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static <T> T tagRow(Object arg0, Object arg1, Object arg2, Object arg3, int arg4, int arg5) {
        throw new UnsupportedOperationException("DetailTexts.tagRow: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
