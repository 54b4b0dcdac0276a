/*
 * The code's name for what ComposeSectionLambda's default branch uses as UiFormatters: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class UiFormatters {

    public static <T> T painterFor(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("UiFormatters.painterFor: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static String formatMeta(Object arg0) {
        throw new UnsupportedOperationException("UiFormatters.formatMeta: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static String secondaryLine(Object arg0) {
        throw new UnsupportedOperationException("UiFormatters.secondaryLine: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static String formatRange(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("UiFormatters.formatRange: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
