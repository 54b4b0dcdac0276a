/*
 * An app lambda class that R8 merged from several lambdas, told apart by tag. Tag 0 (item, style,
 * changed), written from StreamPlayerUiKt, is the restart lambda of TitleSection: it runs it again
 * with changed | 1.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Objects;

public final class c67 implements o03 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte tag;

    public c67(Object first, Object second, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Objects.requireNonNull((Integer) changedArg);
        switch (this.tag) {
            case 0:
                StreamPlayerUiKt.TitleSection((i67) this.first, (jd5) this.second, (xh1) composerArg,
                        RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
                return ee8.a;
            default:
                throw new IllegalStateException("c67 tag " + this.tag);
        }
    }
}
