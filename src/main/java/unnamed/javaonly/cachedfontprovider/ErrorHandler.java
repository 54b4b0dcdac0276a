/*
 * What CachedFontProvider calls ErrorHandler: report(message, cause) is R8's outline of the throw in
 * TypefaceRequestCache.runCached (inlined in loadFont): IllegalStateException("Could not load font", cause).
 * It never returns (the file's "return null" after it is dead code).
 */
package unnamed.javaonly.cachedfontprovider;

public final class ErrorHandler {
    private ErrorHandler() {
    }

    public static void report(String message, Throwable cause) {
        throw new IllegalStateException(message, cause);
    }
}
