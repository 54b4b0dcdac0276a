/*
 * An obfuscated library base class that BaseDefaultSlot and BaseFallbackSlot extend; no file names a
 * member of it, so it is written with none.
 */
package unnamed;

public abstract class dw8 {
}
