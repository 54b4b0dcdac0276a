/*
 * The code's name for navigation-compose's BackStackEntryIdViewModel, the view model that keeps a
 * back-stack entry's id for its saveable state: b is the id, c the weak reference to the
 * SaveableStateHolder (written).
 */
package unnamed;

import androidx.navigation.compose.BackStackEntryIdViewModel;
import androidx.navigation.compose.internal.WeakReference;
import namemap.StandsFor;

@StandsFor(BackStackEntryIdViewModel.class)
public abstract class x90 extends vl8 {
    public String b;
    public io8 c;

    public String get$b() {
        return ((BackStackEntryIdViewModel) (Object) this).getId();
    }

    public void set$c(Object reference) {
        ((BackStackEntryIdViewModel) (Object) this).setSaveableStateHolderRef((WeakReference) reference);
    }
}
