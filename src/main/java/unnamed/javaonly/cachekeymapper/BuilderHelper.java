/*
 * What CacheKeyMapper calls BuilderHelper.prefixed: prefix + value. The build's BuilderHelper holds
 * other callers' members.
 */
package unnamed.javaonly.cachekeymapper;

public final class BuilderHelper {
    private BuilderHelper() {
    }

    public static String prefixed(String prefix, String value) {
        return prefix + value;
    }
}
