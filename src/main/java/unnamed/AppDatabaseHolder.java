/*
 * Creates one AppDatabase lazily under the holder's monitor, so concurrent first calls build it
 * only once.
 */
package unnamed;

import android.content.Context;

import androidx.room.Room;

import dev.cynorio.streamfc.data.local.AppDatabase;

public final class AppDatabaseHolder {
    public static final AppDatabaseHolder instance = new AppDatabaseHolder();
    public AppDatabase database = null;

    public static AppDatabase getDatabase(Context context) {
        AppDatabaseHolder appDatabaseHolder = instance;
        synchronized (appDatabaseHolder) {
            if (appDatabaseHolder.database == null) {
                // Prefers the application context, so the shared database does not keep the
                // caller's context. It uses the caller's context when getApplicationContext
                // returns null.
                Context applicationContext = context.getApplicationContext();
                if (applicationContext == null) {
                    applicationContext = context;
                }
                appDatabaseHolder.database = (AppDatabase) Room.databaseBuilder(applicationContext, AppDatabase.class, "streamfc_database").build();
            }
        }
        return appDatabaseHolder.database;
    }
}
