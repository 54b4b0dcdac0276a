/*
 * The wrapper SwitchLambda3 kind 22 puts around a prepared statement before handing it on (the
 * statement and the merged lambda's kind byte). No code of this app builds that branch.
 */
package unnamed;

public final class CursorLambda {
    public final TableCursor statement;
    public final byte kind;

    public CursorLambda(TableCursor statement, byte kind) {
        this.statement = statement;
        this.kind = kind;
    }
}
