/*
 * An app lambda class that R8 merged from several lambdas, told apart by tag. Tag 23 (viewModel,
 * changed), written from StreamPlayerUiKt, is the restart lambda of MainViewModelEffect: it runs
 * it again with changed | 1. Tag 22 (G1) is the restart lambda of StreamPlayerUtils.StreamsScreen;
 * tag 12, built by ComposeUiUtils, is its user's to add.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class e3 implements o03 {
    public final Object target;
    public final int changed;
    public final byte tag;

    public e3(Object target, int changed, byte tag) {
        this.target = target;
        this.changed = changed;
        this.tag = tag;
    }

    public e3(Object target, byte tag) {
        this(target, 0, tag);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        switch (this.tag) {
            case 23:
                StreamPlayerUiKt.MainViewModelEffect((rj4) this.target, (xh1) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            case 22:
                // G1: the restart lambda of StreamPlayerUtils.StreamsScreen.
                StreamPlayerUtils.StreamsScreen((wa7) this.target, (xh1) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            default:
                throw new IllegalStateException("e3 tag " + this.tag);
        }
    }
}
