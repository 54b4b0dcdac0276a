/*
 * The code's name for kotlinx.coroutines' AwaitAll.DisposeHandlersOnCancel ("new i90(nodes)"),
 * which disposes every node's handle when awaitAll is cancelled (b = disposeAll). The class is
 * package-private, so the name stands for its public interface CancelHandler; it is built (with
 * the nodes' AwaitAll as its outer instance) and called by reflection.
 */
package unnamed;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import kotlinx.coroutines.CancelHandler;
import namemap.StandsFor;

@StandsFor(CancelHandler.class)
public class i90 {
    public static i90 new$(Object[] nodes) {
        try {
            Class<?> awaitAll = Class.forName("kotlinx.coroutines.AwaitAll");
            Class<?> node = Class.forName("kotlinx.coroutines.AwaitAll$AwaitAllNode");
            Class<?> disposer = Class.forName("kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel");
            Object typed = Array.newInstance(node, nodes.length);
            for (int i = 0; i < nodes.length; i++) {
                Array.set(typed, i, nodes[i]);
            }
            Field outer = node.getDeclaredField("this$0");
            outer.setAccessible(true);
            Constructor<?> constructor = disposer.getDeclaredConstructor(awaitAll, typed.getClass());
            constructor.setAccessible(true);
            return (i90) constructor.newInstance(outer.get(nodes[0]), typed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public i90(Object[] nodes) {
    }

    /** disposeAll(): disposes every node's handle. */
    public void b() {
        try {
            Method disposeAll = Class.forName("kotlinx.coroutines.AwaitAll$DisposeHandlersOnCancel").getDeclaredMethod("disposeAll");
            disposeAll.setAccessible(true);
            disposeAll.invoke(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
