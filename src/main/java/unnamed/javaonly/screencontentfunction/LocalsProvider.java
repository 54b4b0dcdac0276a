/*
 * What ScreenContentFunction calls LocalsProvider: provide is CompositionLocalProvider(value,
 * content) (wo5.a).
 */
package unnamed.javaonly.screencontentfunction;

import unnamed.wo5;

public final class LocalsProvider {
    private LocalsProvider() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        wo5.a(value, content, composer, changed);
    }
}
