/*
 * The cache the shared TypefaceCache holds (no members called on it by any file).
 */
package unnamed;

public final class FontCache {
}
