/*
 * Pairs an original text with a substitute, plus a flag for which one is shown and an optional
 * layout cache. Equality compares all four fields. toString prints only the flag and the cache,
 * not either text.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.text.modifiers.ParagraphLayoutCache;

public final class TextSubstitution {
    public final String originalText;
    public ParagraphLayoutCache layoutCache;
    public boolean isShowingSubstitution;
    public String substitutedText;

    public TextSubstitution(String originalText, String substitutedText) {
        this.originalText = originalText;
        this.substitutedText = substitutedText;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution that = (TextSubstitution) o;
        if (!Intrinsics.areEqual(this.originalText, that.originalText) ||
                !Intrinsics.areEqual(this.substitutedText, that.substitutedText) ||
                this.isShowingSubstitution != that.isShowingSubstitution ||
                !Intrinsics.areEqual(this.layoutCache, that.layoutCache)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both texts are dereferenced here, so hashing requires them to be non-null. 1231 and 1237
        // are the values Boolean.hashCode uses for true and false, and a null cache contributes 0.
        int result = originalText.hashCode();
        result = result * 31 + substitutedText.hashCode();
        result = result * 31 + (isShowingSubstitution ? 1231 : 1237);
        return result * 31 + (layoutCache == null ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
