/*
 * The retained side of MainActivity's component (ActivityComponent.holder), written from its one
 * caller because no file of the first commit holds it: the view-model store owner that keeps the
 * HolderViewModel across configuration changes, and the host activity its ActivityFactory is bound
 * to. Both are the activity itself.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import dev.cynorio.streamfc.MainActivity;

public final class DelegateHolder {
    public final ViewModelStoreOwner owner;
    public final MainActivity host;

    public DelegateHolder(MainActivity activity) {
        this.owner = activity;
        this.host = activity;
    }
}
