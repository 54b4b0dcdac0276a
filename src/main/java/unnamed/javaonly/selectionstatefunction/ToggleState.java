/*
 * What SelectionStateFunction calls ToggleState: the selection's mode, Any when no toggle is chosen
 * (the only mode the code names). The build's unnamed.ToggleState (a holder of flags) is another
 * type, so SelectionStateFunction imports this one.
 */
package unnamed.javaonly.selectionstatefunction;

public enum ToggleState {
    Any
}
