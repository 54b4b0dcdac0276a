/*
 * Abstract database holder exposing one accessor, implemented by CustomMatchDatabase_Impl.
 */
package dev.cynorio.streamfc.data.local;

import androidx.room.RoomDatabase;

import unnamed.CustomMatchDao;

public abstract class CustomMatchDatabase extends RoomDatabase {
    public abstract CustomMatchDao customMatchDao();
}
