/*
 * Abstract database holder exposing one accessor, implemented by CustomMatchDatabase_Impl.
 */
package dev.cynorio.streamfc.data.local;

import unnamed.CoroutineDispatchers;
import unnamed.DatabaseHolder;

public abstract class CustomMatchDatabase extends DatabaseHolder {
    public abstract CoroutineDispatchers customMatchDao();
}
