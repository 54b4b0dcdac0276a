/*
 * What RestartableJobScope calls ComposeHelpers: adds the composition's stack trace to an error as
 * a suppressed exception.
 */
package unnamed.javaonly.restartablejobscope;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void handleSuppressedExceptions(Throwable exception, MultiActionLambda stackTrace) {
        exception.addSuppressed(new Throwable("Composition stack: " + stackTrace.invoke()));
    }
}
