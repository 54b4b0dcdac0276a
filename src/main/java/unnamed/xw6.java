/*
 * The code's name for Compose's SaverScope, the receiver of Saver.save (TaggedHolder kind 22's m).
 * R8 typed it by its one implementation, rememberSaveable's SaveableHolder (package-private in
 * RememberSaveable.kt): ComposeHelpers2's copy of rememberSaveable builds one with "new xw6(saver,
 * registry, key, value, inputs)" and reads its value (r) and inputs (s); those go through reflection.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import namemap.StandsFor;

@StandsFor(SaverScope.class)
public class xw6 implements SaverScope {
    private static final String HOLDER = "androidx.compose.runtime.saveable.SaveableHolder";

    public Object r;
    public Object[] s;

    public xw6(Object saver, Object registry, String key, Object value, Object[] inputs) {
    }

    /** new SaveableHolder(saver, registry, key, value, inputs). */
    public static xw6 new$(Object saver, Object registry, String key, Object value, Object[] inputs) {
        try {
            Constructor<?> constructor = Class.forName(HOLDER).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (xw6) constructor.newInstance(saver, registry, key, value, inputs);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object read(Object holder, String name) {
        try {
            Field field = Class.forName(HOLDER).getDeclaredField(name);
            field.setAccessible(true);
            return field.get(holder);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The holder's value. */
    public Object get$r() {
        return read(this, "value");
    }

    /** The inputs the value was remembered with. */
    public Object[] get$s() {
        return (Object[]) read(this, "inputs");
    }

    @Override
    public boolean canBeSaved(Object value) {
        throw new AbstractMethodError();
    }
}
