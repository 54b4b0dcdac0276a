/*
 * The code's name for what ComposeSectionLambda's default branch uses as SettingsRows: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class SettingsRows {

    public static <T> T urlField(Object arg0, Callback1 arg1, Object arg2, Object arg3, int arg4) {
        throw new UnsupportedOperationException("SettingsRows.urlField: ComposeSectionLambda's default branch is built by no code of this app");
    }

    public static <T> T clickableRow(Object arg0, Object arg1, Object arg2, boolean arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, int arg13, int arg14) {
        throw new UnsupportedOperationException("SettingsRows.clickableRow: ComposeSectionLambda's default branch is built by no code of this app");
    }
}
