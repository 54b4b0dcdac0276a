/*
 * Type of a node of a parsed model, as FontSpec extends it; written from its callers because no
 * file of the first commit holds it. No caller invokes a member through this type, so it declares
 * none.
 */
package unnamed;

public interface ModelNode {
}
