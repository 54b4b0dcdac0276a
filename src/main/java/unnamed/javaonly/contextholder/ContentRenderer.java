/*
 * ContextHolder's ContentRenderer(color, state): the Crossfade content of material3's
 * PullToRefreshDefaults.Indicator, the library's lambda PullToRefreshDefaults$Indicator$1$1(long color,
 * PullToRefreshState state) (its refreshing/arrow drawing). That class is package-private in the served
 * material3, so it is made by reflection and invoke hands on to it.
 */
package unnamed.javaonly.contextholder;

import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import java.lang.reflect.Constructor;
import kotlin.jvm.functions.Function3;

public final class ContentRenderer implements Function3 {
    private final Function3 content;

    public ContentRenderer(long color, ContentSlot state) {
        try {
            Constructor<?> constructor = Class.forName(
                    "androidx.compose.material3.pulltorefresh.PullToRefreshDefaults$Indicator$1$1")
                    .getDeclaredConstructor(long.class, PullToRefreshState.class);
            constructor.setAccessible(true);
            this.content = (Function3) constructor.newInstance(color, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object refreshing, Object composer, Object changed) {
        return content.invoke(refreshing, composer, changed);
    }
}
