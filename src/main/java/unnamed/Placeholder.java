/*
 * An empty ValueConverter implementation with no members, so all of its behaviour comes from
 * ValueConverter.
 */
package unnamed;

public final class Placeholder implements ValueConverter {
}
