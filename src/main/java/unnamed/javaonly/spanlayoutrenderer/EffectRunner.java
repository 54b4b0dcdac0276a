/*
 * What SpanLayoutRenderer (a copy of TextLinkScope) calls EffectRunner (R8 tag 7): the link's
 * LaunchedEffect block, TextLinkScope$LinksComposables$1$3$1(linkStateObserver, completion), a
 * SuspendLambda running linkStateObserver.collectInteractionsForLinks(). That class is
 * package-private, so new$ makes it by reflection.
 */
package unnamed.javaonly.spanlayoutrenderer;

import androidx.compose.foundation.text.LinkStateInteractionSourceObserver;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.Continuation;
import namemap.StandsFor;

/**
 * No code here builds an EffectRunner directly: new$ returns the library's block object, cast to
 * this name, and the constructor below has an empty body.
 */
@StandsFor(name = "kotlin.coroutines.jvm.internal.SuspendLambda")
public class EffectRunner {
    /**
     * BLOCK is the binary name that Class.forName loads. It is also the message when the
     * reflective lookup fails.
     */
    private static final String BLOCK = "androidx.compose.foundation.text.TextLinkScope$LinksComposables$1$3$1";

    public EffectRunner(byte tag, Object completion, HolderState observer) {
    }

    public static EffectRunner new$(byte tag, Object completion, HolderState observer) {
        // Only tag 7 is handled; any other tag fails at once rather than building an unrelated
        // block.
        if (tag != 7) {
            throw new IllegalStateException("EffectRunner tag " + tag);
        }
        try {
            // The block's constructor takes (observer, completion), the reverse of new$'s
            // parameter order, so newInstance passes them swapped back.
            Constructor<?> constructor = Class.forName(BLOCK).getDeclaredConstructor(LinkStateInteractionSourceObserver.class,
                    Continuation.class);
            // The block class is package-private, so its constructor must be made accessible
            // before it is called.
            constructor.setAccessible(true);
            return (EffectRunner) constructor.newInstance(observer, completion);
        } catch (InvocationTargetException e) {
            // A RuntimeException thrown by the constructor is rethrown unchanged. Any other cause,
            // including an Error, is wrapped in IllegalStateException.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(BLOCK, e);
        }
    }
}
