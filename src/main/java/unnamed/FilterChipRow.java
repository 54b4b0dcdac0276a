/*
 * The code's name for what ComposeSectionLambda kind 9 uses as FilterChipRow: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class FilterChipRow {

    public static <T> T chip(Object arg0, Object arg1, Callback0 arg2, Object arg3, long arg4, Object arg5, Object arg6, boolean arg7, Object arg8, int arg9) {
        throw new UnsupportedOperationException("FilterChipRow.chip: ComposeSectionLambda kind 9 is built by no code of this app");
    }
}
