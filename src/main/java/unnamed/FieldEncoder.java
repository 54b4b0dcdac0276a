/*
 * The JSON kind of FieldWriter (the role of kotlinx.serialization's JsonEncoder).
 */
package unnamed;

public interface FieldEncoder extends FieldWriter {
}
