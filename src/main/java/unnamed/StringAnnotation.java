/*
 * Annotation marker carrying one string, compared and hashed by that string alone, so two
 * instances with equal text are interchangeable in sets and maps. value must be non-null, since
 * equals and hashCode dereference it.
 */
package unnamed;

public final class StringAnnotation implements androidx.compose.ui.text.AnnotatedString.Annotation {
    public final String value;

    public StringAnnotation(String str) {
        this.value = str;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof StringAnnotation) && this.value.equals(((StringAnnotation) obj).value);
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ConcatHelpers.concat3("StringAnnotation(value=", this.value, ")");
    }
}
