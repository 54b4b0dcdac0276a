/*
 * What PaddedTintedContent calls ProviderDefaults: dispatcher is material3's LocalContentColor.
 */
package unnamed.javaonly.paddedtintedcontent;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ProviderDefaults {
    /**
     * Fetched once at class load; a colour provided for this key becomes the LocalContentColor of
     * the content under the provider.
     */
    public static final ProvidableCompositionLocal dispatcher = ContentColorKt.getLocalContentColor();

    private ProviderDefaults() {
    }
}
