/*
 * DataStore's MutablePreferences (what an edit block receives) as DailyCounterSuspendLambda reads
 * it: get, set and remove by the code's key name PreferenceKey (Preferences.Key). In package
 * unnamed, MutablePreferences is the first commit's own copy of the class, keyed by Preferences.Key,
 * which a DataStore edit never hands over, so the lambda imports this one (as y75 and
 * FlowCollectorScope stand for the same class under other names).
 */
package unnamed.javaonly.dailycountersuspendlambda;

import androidx.datastore.preferences.core.Preferences;
import namemap.StandsFor;
import unnamed.PreferenceKey;

@StandsFor(androidx.datastore.preferences.core.MutablePreferences.class)
public abstract class MutablePreferences {
    public final Object get(PreferenceKey key) {
        return ((androidx.datastore.preferences.core.MutablePreferences) (Object) this).get((Preferences.Key) (Object) key);
    }

    public final void set(PreferenceKey key, Object value) {
        ((androidx.datastore.preferences.core.MutablePreferences) (Object) this).set((Preferences.Key) (Object) key, value);
    }

    public final Object remove(PreferenceKey key) {
        return ((androidx.datastore.preferences.core.MutablePreferences) (Object) this).remove((Preferences.Key) (Object) key);
    }
}
