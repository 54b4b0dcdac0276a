/*
 * The code's name for androidx.sqlite's SQLiteStatement (what SQLiteConnection.prepare returns).
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import namemap.StandsFor;

@StandsFor(SQLiteStatement.class)
public interface TableCursor extends SQLiteStatement, SqlStatement {

    /** step(): advances to the next row (false when there is none). */
    default boolean moveToNext() {
        return step();
    }
}
