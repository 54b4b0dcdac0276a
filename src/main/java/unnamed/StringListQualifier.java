/*
 * Instance of the @CategoryIds JSON qualifier, made by generated adapters to ask Moshi for the qualified
 * adapter. It follows the java.lang.annotation.Annotation contract for a member-less annotation,
 * so it equals the @CategoryIds read from a parameter by reflection.
 */
package unnamed;

import dev.cynorio.streamfc.data.model.CategoryIds;
import java.lang.annotation.Annotation;

public final class StringListQualifier implements CategoryIds {

    @Override
    public Class<? extends Annotation> annotationType() {
        return CategoryIds.class;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CategoryIds;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "@dev.cynorio.streamfc.data.model.CategoryIds()";
    }
}
