/*
 * What CachedFontProvider calls PlatformTypefaceAdapter: an R8-merged class of which the constructor makes
 * kind 16, in the place FontFamilyResolverImpl's constructor makes its PlatformFontFamilyTypefaceAdapter
 * (the last default argument). The file drops the object (R8 took the field out; the adapter has no
 * state), and LoadTypefaceTask makes its own. Other kinds: no file shows them.
 */
package unnamed.javaonly.cachedfontprovider;

import androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter;
import namemap.StandsFor;

@StandsFor(PlatformFontFamilyTypefaceAdapter.class)
public class PlatformTypefaceAdapter {
    /** Only for javac: namemap turns "new PlatformTypefaceAdapter(kind)" into new$(kind). */
    public PlatformTypefaceAdapter(byte kind) {
        throw new UnsupportedOperationException("PlatformTypefaceAdapter is made by new$");
    }

    public static PlatformTypefaceAdapter new$(byte kind) {
        if (kind != 16) {
            throw new UnsupportedOperationException("PlatformTypefaceAdapter kind " + kind + ": no file shows it");
        }
        return (PlatformTypefaceAdapter) (Object) new PlatformFontFamilyTypefaceAdapter();
    }
}
