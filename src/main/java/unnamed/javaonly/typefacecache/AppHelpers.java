/*
 * What TypefaceCache calls AppHelpers: a base with nothing TypefaceCache uses. The name AppHelpers
 * in package unnamed means something else (abstract byte and typeface members TypefaceCache does
 * not implement), so TypefaceCache imports this one.
 */
package unnamed.javaonly.typefacecache;

public abstract class AppHelpers {
}
