/*
 * Implements CustomMatchDatabase with a single accessor, customMatchDao(), which casts the value
 * of a LazyDelegate wrapping a LongSupplier built from this instance and a byte tag. The
 * invalidation tracker is given only the custom_matches table. The accessor type is registered
 * with no converter classes, and migrations and spec classes are reported as empty.
 */
package dev.cynorio.streamfc.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CustomMatchDao;
import unnamed.LongSupplier;
import unnamed.SchemaDelegate;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomMatchDatabase_Impl extends CustomMatchDatabase {
    // customMatchDao() casts whatever this delegate yields to CustomMatchDao, so the tag-24
    // supplier must produce that type.
    public final Lazy customMatchDaoDelegate = LazyKt.lazy(new LongSupplier(this, (byte) 24));

    @Override
    public final List createAutoMigrations(Map map) {
        List createListBuilder;
        createListBuilder = new ArrayList();
        return createListBuilder;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap map = new LinkedHashMap();
        LinkedHashMap map2 = new LinkedHashMap();
        return new InvalidationTracker(this, map, map2, "custom_matches");
    }

    @Override
    public final RoomOpenDelegate createOpenDelegate() {
        return new SchemaDelegate(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        Set createSetBuilder;
        createSetBuilder = new LinkedHashSet();
        return createSetBuilder;
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        LinkedHashMap map = new LinkedHashMap();
        List empty = CollectionsKt.emptyList();
        // The single accessor type maps to the shared empty list, so no converter class is listed.
        map.put(Reflection.getOrCreateKotlinClass(CustomMatchDao.class), empty);
        return map;
    }

    @Override
    public final void clearAllTables() {
        super.performClear(false, "custom_matches");
    }

    // SchemaDelegate.onOpen reaches the protected tracker set-up through this.
    public final void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    @Override
    public final CustomMatchDao customMatchDao() {
        return (CustomMatchDao) customMatchDaoDelegate.getValue();
    }
}
