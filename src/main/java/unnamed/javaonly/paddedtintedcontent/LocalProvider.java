/*
 * What PaddedTintedContent calls LocalProvider: provideContent is CompositionLocalProvider(*values,
 * content) (wo5.b).
 */
package unnamed.javaonly.paddedtintedcontent;

import unnamed.wo5;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provideContent(Object[] values, Object content, Object composer, int changed) {
        wo5.b(values, content, composer, changed);
    }
}
