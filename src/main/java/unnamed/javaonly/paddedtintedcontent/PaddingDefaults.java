/*
 * What PaddedTintedContent calls PaddingDefaults: contentPadding, the padding around its content
 * (none beyond the fixed 40/24/top padding it adds itself).
 */
package unnamed.javaonly.paddedtintedcontent;

import unnamed.PaddingSpec;
import unnamed.Paddings;

public final class PaddingDefaults {
    public static final PaddingSpec contentPadding = (PaddingSpec) (Object) Paddings.paddingValues(0f, 0f, 0);

    private PaddingDefaults() {
    }
}
