/*
 * Closeable wrapper over an Android SQLiteDatabase. Every instance method forwards directly to the
 * delegate, and the static fields hold an empty column array and two lazily created values.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class SqliteDatabaseWrapper implements Closeable {
    public static final String[] EMPTY_COLUMNS = new String[0];
    /**
     * Both lazies use PUBLICATION mode and differ only in the byte given to EmptyCallback.
     */
    public static final Lazy LAZY_VARIANT_5 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EmptyCallback((byte) 5));
    public static final Lazy LAZY_VARIANT_6 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EmptyCallback((byte) 6));
    public final SQLiteDatabase delegate;

    public SqliteDatabaseWrapper(SQLiteDatabase sQLiteDatabase) {
        this.delegate = sQLiteDatabase;
    }

    public final boolean isTransactionOpen() {
        return this.delegate.inTransaction();
    }

    public final void beginTransaction() {
        this.delegate.beginTransaction();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    /**
     * Must follow a beginTransaction on the same delegate.
     */
    public final void endTransaction() {
        this.delegate.endTransaction();
    }

    public final boolean isOpen() {
        return this.delegate.isOpen();
    }
}
