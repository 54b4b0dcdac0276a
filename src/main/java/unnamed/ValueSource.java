/*
 * The interface ValueProvider2 extends (no members called on it by any file).
 */
package unnamed;

public interface ValueSource {
}
