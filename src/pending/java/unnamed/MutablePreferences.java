package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public final class MutablePreferences {
    public final LinkedHashMap values;
    public final AtomicBoolean frozen;

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof MutablePreferences) {
            return ComposerUtils.equal(values, ((MutablePreferences) obj).values);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return values.hashCode();
    }

    @Override
    public final String toString() {
        return CollectionUtils.joinToString(
                (Iterable) values.entrySet(),
                ",\n",
                "{\n",
                "\n}",
                EntryFormatter.INSTANCE,
                24
        );
    }

    public MutablePreferences(LinkedHashMap values, boolean frozen) {
        this.values = values;
        this.frozen = new AtomicBoolean(frozen);
    }

    public final void set(PreferenceKey preferenceKey, Object value) {
        preferenceKey.getClass();
        this.setValue(preferenceKey, value);
    }

    public final void setValue(PreferenceKey key, Object value) {
        key.getClass();
        PreferenceKey _key = key;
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
                    Set newSet = Collections.unmodifiableSet(CollectionUtils.toSet((Iterable) _value));
                    newSet.getClass();
                    values.put(_key, newSet);
                } else {
                    values.put(_key, _value);
                }
            }
        } else {
            Preconditions.fail("Do mutate preferences once returned to DataStore.");
        }
    }

    public final void remove(PreferenceKey key) {
        key.getClass();
        PreferenceKey _key = key;
        if (!frozen.get()) {
            values.remove(_key);
        } else {
            Preconditions.fail("Do mutate preferences once returned to DataStore.");
        }
    }

    public MutablePreferences(boolean frozen) {
        this(new LinkedHashMap(), frozen);
    }

    public final Object get(PreferenceKey key) {
        key.getClass();
        return this.values.get(key);
    }
}
