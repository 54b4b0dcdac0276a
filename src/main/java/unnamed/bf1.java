/*
 * The code's name for kotlinx.coroutines' CompletedContinuation (a continuation's completed
 * state); d is its idempotentResume field. The class is package-private, so the name stands for
 * Object (an instanceof test always passes a non-null state) and d is null for any state that is
 * not a CompletedContinuation.
 */
package unnamed;

import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(Object.class)
public abstract class bf1 {
    public Object d;

    public Object get$d() {
        try {
            Class<?> completed = Class.forName("kotlinx.coroutines.CompletedContinuation");
            if (!completed.isInstance(this)) {
                return null;
            }
            Field field = completed.getDeclaredField("idempotentResume");
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
