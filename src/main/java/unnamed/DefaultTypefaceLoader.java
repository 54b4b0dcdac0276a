/*
 * A singleton TypefaceLoaderBase that adds no behavior of its own; use INSTANCE.
 */
package unnamed;

public final class DefaultTypefaceLoader extends TypefaceLoaderBase {
    public static final DefaultTypefaceLoader INSTANCE = new DefaultTypefaceLoader();
}
