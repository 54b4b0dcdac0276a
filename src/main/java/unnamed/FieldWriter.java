/*
 * Push-style writer for encoded fields (the role of kotlinx.serialization's Encoder); FieldEncoder
 * is its JSON kind.
 */
package unnamed;

public interface FieldWriter {
}
