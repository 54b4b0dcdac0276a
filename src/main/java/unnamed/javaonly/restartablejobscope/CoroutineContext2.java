/*
 * What RestartableJobScope calls CoroutineContext2: an element an ElementSet's get finds by key.
 */
package unnamed.javaonly.restartablejobscope;

public interface CoroutineContext2 {
}
