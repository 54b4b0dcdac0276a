/*
 * The code's name for kotlinx.serialization's JsonBuilder in R8's shrunk form: "new zr3()" makes a
 * builder (from Json.Default) whose a, b, c and d the code then sets: a and b the two flags the
 * shrunk configuration keeps (ru: a is its second, isLenient; b its first, ignoreUnknownKeys), c
 * the class discriminator and d the serializers module.
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;
import namemap.StandsFor;

@StandsFor(JsonBuilder.class)
public class zr3 {
    public zr3() {
    }

    public static zr3 new$() {
        return (zr3) (Object) new JsonBuilder(Json.Default);
    }

    public boolean a;
    public boolean b;
    public String c;
    public ga d;

    public boolean get$a() {
        return ((JsonBuilder) (Object) this).isLenient();
    }

    public void set$a(boolean value) {
        ((JsonBuilder) (Object) this).setLenient(value);
    }

    public boolean get$b() {
        return ((JsonBuilder) (Object) this).getIgnoreUnknownKeys();
    }

    public void set$b(boolean value) {
        ((JsonBuilder) (Object) this).setIgnoreUnknownKeys(value);
    }

    public String get$c() {
        return ((JsonBuilder) (Object) this).getClassDiscriminator();
    }

    public void set$c(String value) {
        ((JsonBuilder) (Object) this).setClassDiscriminator(value);
    }

    public ga get$d() {
        return (ga) (Object) ((JsonBuilder) (Object) this).getSerializersModule();
    }

    public void set$d(Object value) {
        ((JsonBuilder) (Object) this).setSerializersModule((SerializersModule) value);
    }
}
