/*
 * The type of c02.a_2, a value StreamPlayerUtils.PlayerStreamsContent reads and never uses. No
 * file holds it: only the type is written.
 */
package unnamed;

public interface k86 {
}
