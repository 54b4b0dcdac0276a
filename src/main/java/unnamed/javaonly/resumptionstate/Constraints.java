/*
 * The shared job ResumptionState keeps across a suspension of awaitShared; nothing reads it.
 */
package unnamed.javaonly.resumptionstate;

public interface Constraints {
}
