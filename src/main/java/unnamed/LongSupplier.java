/*
 * Lazily builds the custom-match data-access object on the CustomMatchDatabase_Impl it was given.
 * The byte tag is kept as the database passes it (24); every call builds a fresh instance.
 */
package unnamed;

import dev.cynorio.streamfc.data.local.CustomMatchDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class LongSupplier implements Function0 {
    public final CustomMatchDatabase_Impl database;
    public final byte kind;

    public LongSupplier(CustomMatchDatabase_Impl database, byte kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CustomMatchDao(this.database);
    }
}
