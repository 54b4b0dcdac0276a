/*
 * The two lambdas of navigation-compose's NavBackStackEntry.LocalOwnersProvider (the code's
 * AccountHeader), one class told apart by constructor:
 * - q95(stateHolder, entry, content): the content drawn inside the entry's composition locals; it
 *   runs SaveableStateProvider(stateHolder, content) (the code's ViewModelHost), which gives
 *   content the entry's saveable state;
 * - q95(entry, stateHolder, content, changed): the restart lambda, which runs LocalOwnersProvider
 *   again with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class q95 implements Function2 {
    public final Object entry;
    public final Object stateHolder;
    public final Object content;
    public final int changed;
    public final boolean restart;

    public q95(Object stateHolder, Object entry, Object content) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = 0;
        this.restart = false;
    }

    public q95(Object entry, Object stateHolder, Object content, int changed) {
        this.entry = entry;
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Integer) changedArg).intValue();
        if (this.restart) {
            NavBackStackEntryProviderKt.LocalOwnersProvider((NavBackStackEntry) this.entry, (SaveableStateHolder) this.stateHolder,
                    (Function2) this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        } else if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
            ComposeCalls.call(NavBackStackEntryProviderKt.class, "access$SaveableStateProvider", this.stateHolder, this.content, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
