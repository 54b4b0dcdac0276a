/*
 * SpanLayoutRenderer is a copy of Compose foundation's TextLinkScope (its composable keys 1154651354,
 * 725478935, 726303039, 728331710, 728345598, -2083052099 and -358306546 are TextLinkScope's
 * LinksComposables / StyleAnnotation). Its lambdas are TextLinkScope's private lambda bodies, which
 * read the scope's state (text, textLayoutResult, annotators). This holds, per renderer, a
 * TextLinkScope whose state fields are the renderer's own objects (textLayoutResult$delegate =
 * selected, annotators = idSet, text = text, refreshed on every call since text is writable), and
 * calls those private bodies by reflection, so the lambdas run the library's code on the renderer's
 * state.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.ui.text.AnnotatedString;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.WeakHashMap;
import unnamed.PrivateFields;
import unnamed.SpanLayoutRenderer;

public final class LinkScopeTwin {
    private static final Map<SpanLayoutRenderer, TextLinkScope> TWINS = new WeakHashMap<>();

    private LinkScopeTwin() {
    }

    /** The TextLinkScope sharing this renderer's state. */
    public static synchronized TextLinkScope of(SpanLayoutRenderer renderer) {
        TextLinkScope twin = TWINS.get(renderer);
        if (twin == null) {
            twin = new TextLinkScope((AnnotatedString) (Object) renderer.text);
            set(twin, "textLayoutResult$delegate", renderer.selected);
            set(twin, "annotators", renderer.idSet);
            TWINS.put(renderer, twin);
        }
        set(twin, "text", renderer.text);
        return twin;
    }

    private static void set(TextLinkScope twin, String name, Object value) {
        PrivateFields.set(twin, TextLinkScope.class, name, value);
    }

    /** Calls TextLinkScope's private static method name (one of its lambda bodies). */
    public static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = TextLinkScope.class.getDeclaredMethod(name, types);
            method.setAccessible(true);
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
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("TextLinkScope." + name, e);
        }
    }
}
