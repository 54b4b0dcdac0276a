/*
 * One of the code's names for DataStore's MutablePreferences (an edit block's receiver): get reads
 * a key, set and setValue write one, remove drops it (its own members, under the code's names).
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import namemap.StandsFor;

@StandsFor(MutablePreferences.class)
public abstract class FlowCollectorScope extends y75 {
    public Object get(PreferenceKey key) {
        return ((MutablePreferences) (Object) this).get((Preferences.Key) (Object) key);
    }

    public void set(PreferenceKey key, Object value) {
        ((MutablePreferences) (Object) this).set((Preferences.Key) (Object) key, value);
    }

    public void setValue(PreferenceKey key, Object value) {
        ((MutablePreferences) (Object) this).set((Preferences.Key) (Object) key, value);
    }

    public Object remove(PreferenceKey key) {
        return ((MutablePreferences) (Object) this).remove((Preferences.Key) (Object) key);
    }
}
