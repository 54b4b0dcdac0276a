/*
 * The empty slot lambdas of material3's AppBar.kt (ComposableSingletons$AppBarKt$lambda$KEY$1.INSTANCE:
 * the `{}` defaults of the top app bars' navigationIcon and actions; each only skips its group), which
 * DesignTokens wraps. Their classes are package-private in the served material3, so the singletons
 * are read by reflection.
 */
package unnamed.javaonly.designtokens;

import java.lang.reflect.Field;

final class AppBarSingletons {
    private AppBarSingletons() {
    }

    static Object lambda(String key) {
        try {
            Field instance = Class.forName("androidx.compose.material3.ComposableSingletons$AppBarKt$lambda$" + key + "$1")
                    .getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return instance.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
