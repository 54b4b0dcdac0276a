/*
 * The code's name for kotlinx.serialization's Json: d is Json.Default, a its configuration and b
 * its serializers module (StreamPlayerUtils.buildJsonConfig, the Json(from) { } builder function).
 */
package unnamed;

import kotlinx.serialization.json.Json;
import namemap.StandsFor;

@StandsFor(Json.class)
public abstract class or3 {
    /** Json.Default. */
    public static final or3 d = (or3) (Object) Json.Default;

    /** The configuration. */
    public ru a;

    public ru get$a() {
        return (ru) (Object) ((Json) (Object) this).getConfiguration();
    }

    /** The serializers module. */
    public ga b;

    public ga get$b() {
        return (ga) (Object) ((Json) (Object) this).getSerializersModule();
    }
}
