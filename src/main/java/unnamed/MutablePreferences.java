/*
 * Mutable preference map backed by an insertion-ordered LinkedHashMap and an atomic frozen flag.
 * set and setValue store values, remove deletes them, and get reads them. Once frozen, every
 * mutation goes to Logger2.fail instead of changing the map. Equality and hashing use the map
 * contents only.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class MutablePreferences {
    public final LinkedHashMap values;
    public final AtomicBoolean frozen;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MutablePreferences) {
            return Intrinsics.areEqual(values, ((MutablePreferences) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the entries one per line between braces, with no entry limit because the limit is
        // -1; EntryFormatter formats each entry.
        return CollectionsKt.joinToString(
                (Iterable) values.entrySet(),
                ",\n",
                "{\n",
                "\n}", -1, "...",
                EntryFormatter.INSTANCE
        );
    }

    public MutablePreferences(LinkedHashMap values, boolean frozen) {
        this.values = values;
        this.frozen = new AtomicBoolean(frozen);
    }

    public final void set(Preferences.Key preferenceKey, Object value) {
        preferenceKey.getClass();
        this.setValue(preferenceKey, value);
    }

    /**
     * A null value removes the key. A Set value is copied into a new unmodifiable set, so later
     * changes to the caller's set do not reach the stored value. Any other value is stored as
     * given.
     */
    public final void setValue(Preferences.Key key, Object value) {
        key.getClass();
        Preferences.Key _key = key;
        Object _value = value;
        if (!frozen.get()) {
            if (_value == null) {
                remove(_key);
            } else {
                boolean hashSet = true;
                if (_value instanceof Set) {
                    hashSet = false;
                }
                if (!hashSet) {
                    Set newSet = Collections.unmodifiableSet(CollectionsKt.toSet((Iterable) _value));
                    newSet.getClass();
                    values.put(_key, newSet);
                } else {
                    values.put(_key, _value);
                }
            }
        } else {
            Logger2.fail("Do mutate preferences once returned to DataStore.");
        }
    }

    /**
     * Removing a missing key is a no-op; a frozen instance fails instead.
     */
    public final void remove(Preferences.Key key) {
        key.getClass();
        Preferences.Key _key = key;
        if (!frozen.get()) {
            values.remove(_key);
        } else {
            Logger2.fail("Do mutate preferences once returned to DataStore.");
        }
    }

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public final Object get(Preferences.Key key) {
        key.getClass();
        return this.values.get(key);
    }
}
