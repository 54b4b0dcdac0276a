/*
 * An app lambda class that R8 merged from several lambdas, told apart by tag. Tag 6 (stateHolder,
 * content, changed) is the restart lambda of navigation-compose's SaveableStateProvider (the code's
 * ViewModelHost): it runs it again with changed | 1. Tag 12 (card, footer), built by StreamUtils,
 * is its user's to add.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.navigation.compose.NavBackStackEntryProviderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ci4 implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public ci4(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    public ci4(Object first, Object second, byte tag) {
        this(first, second, 0, tag);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        switch (this.tag) {
            case 6:
                ComposeCalls.call(NavBackStackEntryProviderKt.class, "access$SaveableStateProvider", this.first, this.second, composer,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ci4 tag " + this.tag);
        }
    }
}
