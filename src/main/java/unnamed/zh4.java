/*
 * An app lambda class that R8 merged from several lambdas, told apart by tag. Tags 0 and 1
 * (onDismiss, content, changed), written from StreamPlayerUiKt, are the restart lambdas of
 * InfoDialog and ErrorDialog: each runs its dialog again with changed | 1. Tags 2 to 5 (built by
 * CommonUtils2 with two captures) are their user's to add.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class zh4 implements o03 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public zh4(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    public zh4(Object first, Object second, byte tag) {
        this(first, second, 0, tag);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.tag) {
            case 0:
                StreamPlayerUiKt.InfoDialog((yz2) this.first, (cg1) this.second, (xh1) composerArg, changed);
                return ee8.a;
            case 1:
                StreamPlayerUiKt.ErrorDialog((yz2) this.first, (cg1) this.second, (xh1) composerArg, changed);
                return ee8.a;
            default:
                throw new IllegalStateException("zh4 tag " + this.tag);
        }
    }
}
