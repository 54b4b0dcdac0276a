/*
 * Calls into Compose that Java and plain Kotlin (no Compose compiler plugin) cannot write directly:
 * the inline Updater.set of node emission, and composable functions whose JVM names carry a mangled
 * suffix (Text--4IGK_g, Icon-ww6aTOc, ...), which are looked up once by name and argument count.
 */
package unnamed;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private ComposeCalls() {
    }

    /** Updater.set: writes value into the current node through block when inserting or when it changed. */
    public static void set(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set for the int key hash. */
    public static void set(Composer composer, int value, Function2 block) {
        set(composer, Integer.valueOf(value), block);
    }

    /**
     * material3 Text(String) (Text--4IGK_g) in the shrunk 19-argument form the decompiled callers
     * use: fontStyle and textDecoration were dropped, textAlign (a boxed TextAlign or null) stayed
     * after letterSpacing. The masks are in the real function's numbering and pass through.
     */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextAlign textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int defaults) {
        call(TextKt.class, "Text--4IGK_g", text, modifier, color, fontSize, null, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /**
     * The else branch of a when over an enum in composable code: an empty replace group under the
     * branch key, then the exception for the caller to throw.
     */
    public static RuntimeException invalidBranch(Composer composer, int key, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Calls the static method owner.name (its JVM name, mangled suffix included) with args. */
    public static Object call(Class<?> owner, String name, Object... args) {
        Method method = find(owner, name, args);
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the instance method target.name (its JVM name, mangled suffix included) with args. */
    public static Object invoke(Object target, String name, Object... args) {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                try {
                    return method.invoke(target, args);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    if (cause instanceof Error) {
                        throw (Error) cause;
                    }
                    throw new IllegalStateException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new NoSuchMethodError(target.getClass().getName() + "." + name);
    }

    /** Same, with the owner named (for Kotlin, which cannot name file facade classes). */
    public static Object call(String owner, String name, Object... args) {
        try {
            return call(Class.forName(owner), name, args);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(owner);
        }
    }

    private static Method find(Class<?> owner, String name, Object[] args) {
        // Text--4IGK_g has a String and an AnnotatedString overload of different lengths; the
        // first argument and the count pick one (null arguments match any reference type).
        String first = args.length > 0 && args[0] != null ? args[0].getClass().getName() : "-";
        String key = owner.getName() + '#' + name + '#' + args.length + '#' + first;
        Method cached = METHODS.get(key);
        if (cached != null) {
            return cached;
        }
        for (Method method : owner.getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (!method.getName().equals(name) || types.length != args.length) {
                continue;
            }
            if (args.length > 0 && args[0] != null && !types[0].isPrimitive() && !types[0].isInstance(args[0])) {
                continue;
            }
            METHODS.put(key, method);
            return method;
        }
        throw new NoSuchMethodError(owner.getName() + "." + name + " with " + args.length + " arguments");
    }
}
