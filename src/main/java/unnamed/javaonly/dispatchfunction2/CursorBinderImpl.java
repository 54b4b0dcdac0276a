/*
 * Binds values into an SQLiteQuery by position.
 */
package unnamed.javaonly.dispatchfunction2;

import android.database.sqlite.SQLiteQuery;

/**
 * Wraps one SQLiteQuery. Index arguments are SQLite's 1-based bind positions and are passed on
 * unchanged.
 */
public final class CursorBinderImpl {
    private final SQLiteQuery query;

    public CursorBinderImpl(SQLiteQuery query) {
        this.query = query;
    }

    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    /**
     * Unlike the other methods, this one takes the value before the index; the two are swapped
     * back for SQLiteQuery.bindDouble.
     */
    public void bindDouble(double value, int index) {
        query.bindDouble(index, value);
    }

    /**
     * SQLiteProgram.bindString rejects a null value with IllegalArgumentException, so a null has
     * to go through bindNull; bindBlob has the same rule.
     */
    public void bindText(int index, String value) {
        query.bindString(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        query.bindBlob(index, value);
    }

    public void bindNull(int index) {
        query.bindNull(index);
    }
}
