/*
 * The code's holder R8 merged these into: d is Compose's Dialog(onDismissRequest, properties,
 * content) (a null properties with bit 1 of defaults is the default DialogProperties), z is
 * rememberSaveable's AutoSaver, F() is material-icons' Icons.Filled.Edit.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EditKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaverKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class er0 {
    /** autoSaver(). */
    public static final tx6 z = (tx6) SaverKt.autoSaver();

    private er0() {
    }

    /** Dialog(onDismissRequest, properties, content). */
    public static void d(Function0 onDismissRequest, f42 properties, Object content, Composer composer, int changed, int defaults) {
        AndroidDialog_androidKt.Dialog(onDismissRequest, (DialogProperties) (Object) properties, (Function2) content, composer, changed,
                defaults);
    }

    /** Icons.Filled.Edit. */
    public static ti3 F() {
        return (ti3) (Object) EditKt.getEdit(Icons.Filled.INSTANCE);
    }
}
