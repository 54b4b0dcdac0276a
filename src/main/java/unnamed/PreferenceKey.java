/*
 * One of the code's names for DataStore's Preferences.Key (fc6 is another).
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import namemap.StandsFor;

@StandsFor(Preferences.Key.class)
public abstract class PreferenceKey extends fc6 {
}
