/*
 * What RestartableJobScope calls TypographyTokens.KEY: the key exception handlers are found by.
 */
package unnamed.javaonly.restartablejobscope;

public final class TypographyTokens {
    public static final ContextKey KEY = new ContextKey();

    private TypographyTokens() {
    }
}
