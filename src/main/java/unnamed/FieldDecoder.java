/*
 * The JSON kind of FieldReader (the role of kotlinx.serialization's JsonDecoder): serializers that
 * only work with JSON check for it.
 */
package unnamed;

public interface FieldDecoder extends FieldReader {
}
