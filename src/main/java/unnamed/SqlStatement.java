/*
 * One of the code's names for androidx.sqlite's SQLiteStatement (TableCursor extends it).
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import namemap.StandsFor;

@StandsFor(SQLiteStatement.class)
public interface SqlStatement extends SQLiteStatement {

    // G1: the names SwitchLambda4 kind 2 reads rows by: bind is bindText, moveToNext step,
    // getString getText.
    default void bind(int index, String value) {
        bindText(index, value);
    }

    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }
}
