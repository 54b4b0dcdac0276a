/*
 * One of the app's merged lambda classes (new ComposeConfig(a, b, tag)): tag 2 is the restore half
 * of the saver AppHelpers.ThemedContent remembers its state holder with: from the saved map it
 * builds Compose's LazySaveableStateHolder(registry, map, holder) (package-private, so through
 * reflection).
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.lang.reflect.Constructor;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class ComposeConfig implements Function1 {
    private static Constructor<?> holderConstructor;

    private final Object first;
    private final Object second;
    private final byte tag;

    public ComposeConfig(Object first, Object second, byte tag) {
        this.first = first;
        this.second = second;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        if (tag != 2) {
            throw new IllegalStateException("ComposeConfig tag " + tag);
        }
        try {
            if (holderConstructor == null) {
                Constructor<?> c = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                        .getConstructor(SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
                c.setAccessible(true);
                holderConstructor = c;
            }
            return holderConstructor.newInstance(first, value, second);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
