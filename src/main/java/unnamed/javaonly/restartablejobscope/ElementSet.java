/*
 * What RestartableJobScope calls ElementSet: a set of context elements, joined with plus and
 * looked up by key.
 */
package unnamed.javaonly.restartablejobscope;

public interface ElementSet {
    ElementSet plus(ElementSet other);

    Object get(Object key);
}
