/*
 * Implements CustomMatchDatabase with a single accessor, customMatchDao(), which casts the value
 * of a LazyDelegate wrapping a LongSupplier built from this instance and a byte tag. The
 * invalidation tracker is given only the custom_matches table. The accessor type is registered
 * with no converter classes, and migrations and spec classes are reported as empty.
 */
package dev.cynorio.streamfc.data.local;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.CoroutineDispatchers;
import unnamed.EmptyList;
import unnamed.InvalidationTracker;
import unnamed.LazyDelegate;
import unnamed.LongSupplier;
import unnamed.OpenHelperDelegate;
import unnamed.Reflection;
import unnamed.SchemaDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CustomMatchDatabase_Impl extends CustomMatchDatabase {
    // customMatchDao() casts whatever this delegate yields to CoroutineDispatchers, so the tag-24
    // supplier must produce that type.
    public final LazyDelegate customMatchDaoDelegate = new LazyDelegate(new LongSupplier(this, (byte) 24));

    @Override
    public final List createAutoMigrations(LinkedHashMap map) {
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
    public final OpenHelperDelegate createOpenDelegate() {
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
        EmptyList empty = EmptyList.INSTANCE;
        // The single accessor type maps to the shared empty list, so no converter class is listed.
        map.put(Reflection.getOrCreateKotlinClass(CoroutineDispatchers.class), empty);
        return map;
    }

    @Override
    public final CoroutineDispatchers customMatchDao() {
        return (CoroutineDispatchers) customMatchDaoDelegate.getValue();
    }
}
