/*
 * What Alignment2 implements to read a value (a colour, a scaled number) from JSON.
 */
package unnamed.javaonly.alignment2;

public interface JsonValueParser {
    Object readValue(JsonValueReader reader, float scale);
}
