/*
 * A coroutine context element and exception handler that owns at most one job, launched from block
 * in a scope built over the given context plus itself. relaunch cancels any running job before
 * starting a new one. cancelJob and cancelJobOnComplete cancel the job and clear the reference.
 * handleException reports to a composer scope when one is present and then passes the error on to
 * the parent's handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import unnamed.javaonly.restartablejobscope.AppUtils;
import unnamed.javaonly.restartablejobscope.CancelCause;
import unnamed.javaonly.restartablejobscope.ChannelUiUtils;
import unnamed.javaonly.restartablejobscope.ComposeHelpers;
import unnamed.javaonly.restartablejobscope.ContextElement;
import unnamed.javaonly.restartablejobscope.ContextHolder2;
import unnamed.javaonly.restartablejobscope.ContextKey;
import unnamed.javaonly.restartablejobscope.CoroutineContext2;
import unnamed.javaonly.restartablejobscope.ElementSet;
import unnamed.javaonly.restartablejobscope.ExceptionHandler;
import unnamed.javaonly.restartablejobscope.Job;
import unnamed.javaonly.restartablejobscope.LaunchedJob;
import unnamed.javaonly.restartablejobscope.MultiActionLambda;
import unnamed.javaonly.restartablejobscope.TypographyTokens;

public final class RestartableJobScope implements ContextElement, ExceptionHandler {
    public final ElementSet context;
    public final Function22 block;
    public LaunchedJob job;
    public final CoroutineScope2 scope;

    public RestartableJobScope(ElementSet context, Function22 block) {
        this.context = context;
        this.block = block;
        // Adding this to the context puts the element into the launched job's context.
        this.scope = ChannelUiUtils.createDefaultScope(context.plus(this));
    }

    @Override
    public final Object fold(Object initial, Function22 operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public final ElementSet plus(ElementSet other) {
        return ContextHolder2.addContext(this, other);
    }

    @Override
    public final CoroutineContext2 get(ContextKey key) {
        return ContextHolder2.getElement(this, key);
    }

    @Override
    public final void cancelJob() {
        Job current = this.job;
        if (current != null) {
            current.cancelWithCause(new CancelCause((byte) 1));
        }
        // The reference is cleared even when no job existed, so a later relaunch starts fresh.
        this.job = null;
    }

    @Override
    public final void cancelJobOnComplete() {
        Job current = this.job;
        if (current != null) {
            current.cancelWithCause(new CancelCause((byte) 1));
        }
        this.job = null;
    }

    @Override
    public final void relaunch() {
        Job current = this.job;
        if (current != null) {
            CancellationException cause = new CancellationException("Old job was still running!");
            // Setting the cause to null explicitly leaves the exception with no cause, and since
            // initCause can be called only once, any later attempt to set one throws.
            cause.initCause(null);
            current.cancel(cause);
        }
        // The 3 is passed as given; the new job replaces the old reference right after the cancel
        // request.
        this.job = AppUtils.launch(this.scope, null, null, this.block, 3);
    }

    @Override
    public final ContextKey getKey() {
        return TypographyTokens.KEY;
    }

    @Override
    public final void handleException(ElementSet coroutineContext, Throwable exception) {
        ComposerScopeHolder composerCoroutineScope = (ComposerScopeHolder) coroutineContext.get(ComposerScopeHolder.Key);
        if (composerCoroutineScope != null) {
            ComposeHelpers.handleSuppressedExceptions(exception, new MultiActionLambda(composerCoroutineScope, this, (byte) 2));
        }
        // Delegate to the handler of the parent context, or rethrow when there is none
        ExceptionHandler logAsError = (ExceptionHandler) this.context.get(TypographyTokens.KEY);
        if (logAsError != null) {
            logAsError.handleException(coroutineContext, exception);
        } else {
            throw rethrowUnchecked(exception);
        }
    }

    @Override
    public final ElementSet minusKey(ContextKey key) {
        return ContextHolder2.excludeElement(this, key);
    }

    // Throws a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased cast lets any Throwable escape unchecked; the return type exists only so
        // callers can write throw.
        throw (T) thrown;
    }
}
