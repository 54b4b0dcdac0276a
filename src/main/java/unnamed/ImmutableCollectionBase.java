/*
 * The list view ImmutableKeySet's asList returns (Guava's ImmutableCollection in the copy); no
 * caller reads a member of it.
 */
package unnamed;

public abstract class ImmutableCollectionBase {
}
