/*
 * What ScreenContentFunction throws for a category it has no layout for (FullscreenUiKt.htmlToPlainText).
 */
package unnamed.javaonly.screencontentfunction;

public final class FullscreenUiKt {
    private FullscreenUiKt() {
    }

    public static RuntimeException htmlToPlainText(Object composer, int key, boolean unused) {
        return new IllegalStateException("No channel list layout for this category (" + key + ")");
    }
}
