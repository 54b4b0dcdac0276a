/*
 * A range of values (FloatRange is one); its callers show no other members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface Range {
}
