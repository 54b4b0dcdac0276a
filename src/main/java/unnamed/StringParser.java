/*
 * A parser ActionDispatcher2 kind 12 calls; no file holds it and no code in the build creates that
 * kind. Placeholder.
 */
package unnamed;

public final class StringParser {

    public static Object parse(String text) {
        throw new UnsupportedOperationException("StringParser.parse: not recovered");
    }

    private StringParser() {
    }
}
