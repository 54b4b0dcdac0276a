/*
 * Instance of the @LenientInt JSON qualifier, made by generated adapters to ask Moshi for the qualified
 * adapter. It follows the java.lang.annotation.Annotation contract for a member-less annotation,
 * so it equals the @LenientInt read from a parameter by reflection.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.LenientInt;
import java.lang.annotation.Annotation;

public final class IntQualifier implements LenientInt {

    @Override
    public Class<? extends Annotation> annotationType() {
        return LenientInt.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LenientInt;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@dev.cynorio.streamfc.data.model.LenientInt()";
    }
}
