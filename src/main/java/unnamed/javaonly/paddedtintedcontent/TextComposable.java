/*
 * What PaddedTintedContent calls TextComposable: defaults.provide(style) provides material3's
 * LocalTextStyle.
 */
package unnamed.javaonly.paddedtintedcontent;

import androidx.compose.runtime.ProvidedValue;

public final class TextComposable {
    /**
     * A single shared instance, so callers reach provide through a field rather than building one.
     */
    public static final Defaults defaults = new Defaults();

    private TextComposable() {
    }

    public static final class Defaults {
        /**
         * Pairs the untyped style with the LocalTextStyle key; the pair only takes effect once
         * passed to a provider such as LocalProvider.provideContent.
         */
        public ProvidedValue provide(Object style) {
            return CompositionHelpers.localTextStyle.provides(style);
        }
    }
}
