/*
 * An app lambda class that R8 merged from several semantics lambdas over one string, told apart by
 * tag. Tag 0 (written from StreamPlayerUiKt) is MultiviewHint's row semantics: the hint string is
 * its content description, as is tag 14 (G1: StreamPlayerUtils.SkeletonStreamList's list). Tags 8
 * and 16, built by TaggedHolder, are their users' to add.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class rl5 implements a03 {
    public final String text;
    public final byte tag;

    public rl5(String text, byte tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.tag) {
            case 0:
            case 14:
                // 14 (G1): StreamPlayerUtils.SkeletonStreamList's column, the loading list's
                // description.
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.text);
                return ee8.a;
            default:
                throw new IllegalStateException("rl5 tag " + this.tag);
        }
    }
}
