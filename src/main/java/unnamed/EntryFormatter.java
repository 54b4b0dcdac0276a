/*
 * The line MutablePreferences.toString writes for one stored preference: the key's name, " = ",
 * then the value. Written from its caller because no file of the first commit holds it.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class EntryFormatter implements Function1 {
    public static final EntryFormatter INSTANCE = new EntryFormatter();

    @Override
    public final Object invoke(Object obj) {
        Map.Entry entry = (Map.Entry) obj;
        return ((Preferences.Key) entry.getKey()).getName() + " = " + entry.getValue();
    }
}
