/*
 * Base of the typeface loaders (DefaultTypefaceLoader, built with no arguments); written from its
 * callers because no file of the first commit holds it. No caller invokes a member through this
 * type, so it declares none.
 */
package unnamed;

public abstract class TypefaceLoaderBase {
}
