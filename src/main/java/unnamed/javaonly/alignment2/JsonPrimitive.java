/*
 * A JSON string value (an object's name promoted to a value).
 */
package unnamed.javaonly.alignment2;

public final class JsonPrimitive {
    public final String value;

    public JsonPrimitive(String value) {
        this.value = value;
    }
}
