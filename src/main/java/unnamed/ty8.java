/*
 * An obfuscated library interface that BaseDefaultSlot implements; no file names a member of it, so
 * it is written with none.
 */
package unnamed;

public interface ty8 {
}
