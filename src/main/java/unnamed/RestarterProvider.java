/*
 * Saved-state provider with two modes chosen by the constructor. Mode 0 wraps MainActivity and
 * lets it prepare before an empty Bundle is returned; mode 1 keeps an ordered set of class names
 * and saves them as a string list.
 */
package unnamed;

import android.os.Bundle;

import dev.cynorio.streamfc.MainActivity;

import java.util.Arrays;
import java.util.LinkedHashSet;

import unnamed.javaonly.restarterprovider.StateProvider;
import unnamed.javaonly.restarterprovider.StateRegistry;

public final class RestarterProvider implements StateProvider {
    public final byte mode;
    public final Object target;

    public RestarterProvider(MainActivity mainActivity) {
        this.mode = 0;
        this.target = mainActivity;
    }

    @Override
    public final Bundle saveState() {
        byte mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                Bundle bundle = new Bundle();
                ((MainActivity) target).prepareSavedState();
                return bundle;
            }
            default: {
                Bundle bundle = Preconditions2.bundleOf(Arrays.copyOf(new Pair2[0], 0));
                // LinkedHashSet keeps insertion order, so the list saved under
                // "classes_to_restore" follows the order names were added.
                AppUtils2.putStringList(bundle, "classes_to_restore", CollectionUtils.toList((LinkedHashSet) target));
                return bundle;
            }
        }
    }

    public RestarterProvider(StateRegistry stateRegistry) {
        this.mode = 1;
        this.target = new LinkedHashSet<>();
        // Registration happens inside the constructor, so the registry holds this provider before
        // any names are added to the set.
        stateRegistry.register("androidx.savedstate.Restarter", this);
    }
}
