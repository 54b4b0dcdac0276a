/*
 * The outcome of building a report; ReportWrapper is the one that carries the report itself.
 * Written from its callers, because no file of the first commit holds it.
 */
package unnamed;

public interface ReportOutcome extends ProbeResult {
}
