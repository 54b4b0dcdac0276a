/*
 * Holder of statics the code calls through za (R8 merged several files' functions into one class).
 * Z is Lifecycle's composable viewModel(modelClass, owner, key, factory, extras).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class za {
    private za() {
    }

    /**
     * viewModel(modelClass, owner, key, factory, extras): the owner's view model of that class (under
     * key, or the class's default key), made by factory (the owner's default one when null) the
     * first time. changed is the call's $changed mask and passes through.
     */
    public static vl8 Z(Class modelClass, dm8 owner, String key, bc3 factory, vo1 extras, Object composer, int changed) {
        return (vl8) (Object) ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, key, (ViewModelProvider.Factory) factory,
                (CreationExtras) extras, (Composer) composer, changed, 0);
    }

    /**
     * W4: the app's card of label and value rows (ProfileParts.InfoRowsCard; the profile's account
     * card): title, rows (kotlin Pairs, label then value), modifier, an unused slot, the title's
     * style, an unused slot, a flag, and the content under the rows (a ColumnScope lambda).
     */
    public static void d(String title, java.util.List rows, Object modifier, Object slot3, Object titleStyle, Object slot5, boolean flag,
            Object content, Object composer, int changed, int defaults) {
        ProfilePartsKt.InfoRowsCard(title, rows != null ? rows : java.util.Collections.emptyList(),
                modifier != null ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.text.TextStyle) titleStyle, (kotlin.jvm.functions.Function3) content, (Composer) composer, 0);
    }
}
