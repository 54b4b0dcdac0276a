/*
 * The code's descriptive name for Lifecycle's SavedStateHandlesVM, the view model that keeps an
 * owner's SavedStateHandles: "new DefaultViewModel()" makes one.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandlesVM;
import namemap.StandsFor;

@StandsFor(SavedStateHandlesVM.class)
public class DefaultViewModel extends vl8 {
    public DefaultViewModel() {
    }

    public static DefaultViewModel new$() {
        return (DefaultViewModel) (Object) new SavedStateHandlesVM();
    }
}
