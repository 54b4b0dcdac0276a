/*
 * What CachedFontProvider implements: ui-text's FontFamily.Resolver (CachedFontProvider is a copy of
 * FontFamilyResolverImpl), in a form with the file's own names: resolve-DPcqOEQ (a mangled JVM name Java
 * can't implement) hands the family, weight and the style / synthesis ints to resolveFont. The file has
 * no preload (R8 took it out of the app), so this bridge's preload only says so.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")

package unnamed.javaonly.cachedfontprovider

import androidx.compose.runtime.State
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import unnamed.Color2
import unnamed.TextLayoutInput

interface TypefaceResolver : FontFamily.Resolver {
    fun resolveFont(fontResource: TextLayoutInput?, style: Color2, effects: Int, lineWidth: Int): LoadResult?

    @Suppress("UNCHECKED_CAST")
    override fun resolve(fontFamily: FontFamily?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis): State<Any> =
        resolveFont(fontFamily as TextLayoutInput?, fontWeight as Color2, fontStyle.value, fontSynthesis.value) as State<Any>

    override suspend fun preload(fontFamily: FontFamily) {
        throw UnsupportedOperationException("CachedFontProvider.preload: not in the app (R8 took it out); no file shows it")
    }
}
