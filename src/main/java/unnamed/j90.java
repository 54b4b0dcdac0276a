/*
 * The code's name for kotlinx.coroutines' AwaitAll ("new j90(deferreds)"), the state of one
 * awaitAll. The class is package-private, so the name stands for Object; it is built by
 * reflection.
 */
package unnamed;

import java.lang.reflect.Constructor;
import kotlinx.coroutines.Deferred;
import namemap.StandsFor;

@StandsFor(Object.class)
public class j90 {
    public j90(Object[] deferreds) {
    }

    public static j90 new$(Object[] deferreds) {
        try {
            Class<?> awaitAll = Class.forName("kotlinx.coroutines.AwaitAll");
            Constructor<?> constructor = awaitAll.getDeclaredConstructor(Deferred[].class);
            constructor.setAccessible(true);
            Deferred[] typed = new Deferred[deferreds.length];
            for (int i = 0; i < deferreds.length; i++) {
                typed[i] = (Deferred) deferreds[i];
            }
            return (j90) constructor.newInstance((Object) typed);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
