/*
 * What RestartableJobScope calls ContextKey: the key an element is found by.
 */
package unnamed.javaonly.restartablejobscope;

public final class ContextKey {
}
