/*
 * The code's name for Compose foundation's LazySaveableStateHolder (the lazy layouts' saveable
 * state holder over a parent registry and a SaveableStateHolder): "new MergedMessage(registry,
 * restored, holder)" makes one, as LazySaveableStateHolderProvider's rememberSaveable does. The
 * class is package-private in the served foundation, so new$ goes through its constructor.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import java.lang.reflect.Constructor;
import java.util.Map;
import namemap.StandsFor;

@StandsFor(name = "androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
public class MergedMessage {
    private static Constructor constructor;

    public MergedMessage(MergeSource registry, Map restored, MessageMerger holder) {
    }

    public static MergedMessage new$(MergeSource registry, Map restored, MessageMerger holder) {
        try {
            if (constructor == null) {
                Constructor c = Class.forName("androidx.compose.foundation.lazy.layout.LazySaveableStateHolder")
                        .getDeclaredConstructor(SaveableStateRegistry.class, Map.class, SaveableStateHolder.class);
                c.setAccessible(true);
                constructor = c;
            }
            return (MergedMessage) constructor.newInstance(registry, restored, holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LazySaveableStateHolder", e);
        }
    }
}
