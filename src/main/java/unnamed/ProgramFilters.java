/*
 * The code's name for what SwitchLambda kind 7 uses as ProgramFilters: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ProgramFilters {

    public static boolean isVisible(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("ProgramFilters.isVisible: SwitchLambda kind 7 is built by no code of this app");
    }
}
