/*
 * The code's name for kotlinx.serialization's JsonElement (a value of a JsonObject).
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import namemap.StandsFor;

@StandsFor(JsonElement.class)
public abstract class JsonValue {
}
