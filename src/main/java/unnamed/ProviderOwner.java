/*
 * What a ProvidedValue is supplied by (Compose's CompositionLocal in the copy; no members called
 * on it by any file).
 */
package unnamed;

public interface ProviderOwner {
}
