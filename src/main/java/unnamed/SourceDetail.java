/*
 * The detail half of a SourcePair; its callers show no members.
 * Written from its callers because no file of the first commit holds it.
 */
package unnamed;

public final class SourceDetail {
}
