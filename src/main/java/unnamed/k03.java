/*
 * An obfuscated library interface that MarkerInterface extends; no file names a member of it, so it
 * is written with none.
 */
package unnamed;

public interface k03 {
}
