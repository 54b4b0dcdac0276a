/*
 * Declares an interface with no members of its own, only extending k03.
 */
package unnamed;

public interface MarkerInterface extends k03 {
}
