/*
 * The code's name for DataStore's MutablePreferences (what an edit block receives): a reads a key,
 * c and d set one, b removes one.
 */
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import namemap.StandsFor;

@StandsFor(MutablePreferences.class)
public abstract class y75 {
    public Object a(fc6 key) {
        return ((MutablePreferences) (Object) this).get((Preferences.Key) (Object) key);
    }

    public void c(fc6 key, Object value) {
        ((MutablePreferences) (Object) this).set((Preferences.Key) (Object) key, value);
    }

    public void d(fc6 key, Object value) {
        ((MutablePreferences) (Object) this).set((Preferences.Key) (Object) key, value);
    }

    public Object b(fc6 key) {
        return ((MutablePreferences) (Object) this).remove((Preferences.Key) (Object) key);
    }
}
