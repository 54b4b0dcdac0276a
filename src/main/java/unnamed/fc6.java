/*
 * The code's name for DataStore's Preferences.Key (a typed preference key).
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import namemap.StandsFor;

@StandsFor(Preferences.Key.class)
public abstract class fc6 {
}
