/*
 * Type of the adapter an AdapterProvider hands out for a class; written from its callers because
 * no file of the first commit holds it. No caller invokes a member through this type, so it
 * declares none.
 */
package unnamed;

public interface TypeInfo {
}
