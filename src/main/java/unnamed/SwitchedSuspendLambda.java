/*
 * The suspend block SwitchedLambda kind 2 launches to move a bottom sheet (the sheet state, the
 * completion and the merged lambda's kind byte). No code of this app builds that kind, so it only
 * keeps what it was given.
 */
package unnamed;

public final class SwitchedSuspendLambda {
    public final Object sheetState;
    public final Object completion;
    public final byte kind;

    public SwitchedSuspendLambda(Object sheetState, Object completion, byte kind) {
        this.sheetState = sheetState;
        this.completion = completion;
        this.kind = kind;
    }
}
