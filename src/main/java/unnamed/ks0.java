/*
 * An app lambda class that R8 merged from several lambdas, told apart by tag. Tag 1 (onClick,
 * modifier, changed), written from StreamPlayerUiKt, is the restart lambda of MultiviewHint: it
 * runs it again with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class ks0 implements o03 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public ks0(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        switch (this.tag) {
            case 1:
                StreamPlayerUiKt.MultiviewHint(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (xh1) composerArg,
                        (yz2) this.first, (wy4) this.second);
                return ee8.a;
            default:
                throw new IllegalStateException("ks0 tag " + this.tag);
        }
    }
}
