/*
 * One of the code's names for androidx.sqlite's SQLiteStatement (TableCursor extends it).
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import namemap.StandsFor;

@StandsFor(SQLiteStatement.class)
public interface SqlStatement extends SQLiteStatement {
}
