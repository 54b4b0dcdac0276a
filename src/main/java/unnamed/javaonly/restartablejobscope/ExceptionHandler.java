/*
 * What RestartableJobScope calls ExceptionHandler: takes an error raised in a context.
 */
package unnamed.javaonly.restartablejobscope;

public interface ExceptionHandler {
    void handleException(ElementSet coroutineContext, Throwable exception);
}
