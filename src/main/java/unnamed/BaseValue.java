/*
 * Base interface of tagged values (TaggedValue); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface BaseValue {
}
