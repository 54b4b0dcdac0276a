/*
 * The code's name for DataStore's preference value message (PreferencesProto.Value): j() is its
 * default instance.
 */
package unnamed;

import androidx.datastore.preferences.PreferencesProto;
import namemap.StandsFor;

@StandsFor(PreferencesProto.Value.class)
public abstract class nc6 {
    public static nc6 j() {
        return (nc6) (Object) PreferencesProto.Value.getDefaultInstance();
    }
}
