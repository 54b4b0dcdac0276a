/*
 * Declares a single method, flow, that supplies a DataFlow.
 */
package unnamed;

public interface PathProvider {
    DataFlow flow();
}
