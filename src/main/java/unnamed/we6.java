/*
 * The code's name for foundation's ProcessTextKey, the key of a process-text menu item ("new
 * we6(index)").
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.ProcessTextKey;
import namemap.StandsFor;

@StandsFor(ProcessTextKey.class)
public class we6 {
    public we6(int id) {
    }

    public static we6 new$(int id) {
        return (we6) (Object) new ProcessTextKey(id);
    }
}
