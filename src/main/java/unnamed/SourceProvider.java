/*
 * Supplies a SourceHandle through a single method, so a lambda can implement it.
 */
package unnamed;

public interface SourceProvider {
    SourceHandle source();
}
