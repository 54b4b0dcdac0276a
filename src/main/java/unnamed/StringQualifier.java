/*
 * Instance of the @LenientString JSON qualifier, made by generated adapters to ask Moshi for the qualified
 * adapter. It follows the java.lang.annotation.Annotation contract for a member-less annotation,
 * so it equals the @LenientString read from a parameter by reflection.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.LenientString;
import java.lang.annotation.Annotation;

public final class StringQualifier implements LenientString {

    /** Which generated-adapter site made this instance; equality ignores it, as for the annotation. */
    public final byte site;

    public StringQualifier(byte site) {
        this.site = site;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return LenientString.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LenientString;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@dev.cynorio.streamfc.data.model.LenientString()";
    }
}
