/*
 * What PaddedTintedContent calls CompositionHelpers: the composer's compositeKeyHash, and
 * localTextStyle, material3's LocalTextStyle.
 */
package unnamed.javaonly.paddedtintedcontent;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Holds the two Compose reads PaddedTintedContent needs but cannot reach directly: the
 * LocalTextStyle key and the composer's key hash.
 */
public final class CompositionHelpers {
    /**
     * Fetched once at class load, and TextComposable.Defaults.provide pairs styles with this same
     * key.
     */
    public static final ProvidableCompositionLocal localTextStyle = TextKt.getLocalTextStyle();

    private CompositionHelpers() {
    }

    /**
     * Long.hashCode folds the long into an int as the low 32 bits XOR the high 32 bits, so a hash
     * of 7 stays 7.
     */
    public static int compositeKeyHash(Object composer) {
        return Long.hashCode(((Composer) composer).getCompositeKeyHashCode());
    }
}
