/*
 * The code's name for androidx.sqlite's SQLiteStatement: c0() is step(), N(i) getText(i).
 */
package unnamed;

import androidx.sqlite.SQLiteStatement;
import namemap.StandsFor;

@StandsFor(SQLiteStatement.class)
public interface dw6 extends SQLiteStatement {
    default boolean c0() {
        return step();
    }

    default String N(int index) {
        return getText(index);
    }
}
