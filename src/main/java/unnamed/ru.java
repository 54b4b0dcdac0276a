/*
 * The code's name for kotlinx.serialization's JsonConfiguration in R8's shrunk form (six fields):
 * d ignoreUnknownKeys, e isLenient, g prettyPrintIndent, b classDiscriminator, f
 * useArrayPolymorphism, c classDiscriminatorMode. "new ru(d, e, g, b, f, c)" builds one with
 * the library's defaults for the rest.
 */
package unnamed;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import namemap.StandsFor;

@StandsFor(JsonConfiguration.class)
public class ru {
    public ru(boolean ignoreUnknownKeys, boolean isLenient, String prettyPrintIndent, String classDiscriminator,
            boolean useArrayPolymorphism, ClassDiscriminatorMode classDiscriminatorMode) {
    }

    public static ru new$(boolean ignoreUnknownKeys, boolean isLenient, String prettyPrintIndent,
            String classDiscriminator, boolean useArrayPolymorphism, ClassDiscriminatorMode classDiscriminatorMode) {
        return (ru) (Object) new JsonConfiguration(false, ignoreUnknownKeys, isLenient, false, false, true,
                prettyPrintIndent, false, useArrayPolymorphism, classDiscriminator, false, true, null, false, false,
                false, classDiscriminatorMode);
    }

    public boolean d;
    public boolean e;
    public Object g;
    public Object b;
    public boolean f;
    public Object c;

    private JsonConfiguration t() {
        return (JsonConfiguration) (Object) this;
    }

    public boolean get$d() {
        return t().getIgnoreUnknownKeys();
    }

    public boolean get$e() {
        return t().isLenient();
    }

    public Object get$g() {
        return t().getPrettyPrintIndent();
    }

    public Object get$b() {
        return t().getClassDiscriminator();
    }

    public boolean get$f() {
        return t().getUseArrayPolymorphism();
    }

    public Object get$c() {
        return t().getClassDiscriminatorMode();
    }
}
