/*
 * The scope ZeroFloatSupplier's kind-0 constructor is given; its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class OwnerScope {
}
