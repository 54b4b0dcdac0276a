/*
 * A state a result can be in (FullWithReason is one); its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public interface ResultState {
}
