/*
 * StreamProbe's name for the outcome of a probe: a failure, a detected format, no match, or the
 * report (ReportOutcome, which ReportWrapper carries).
 */
package unnamed;

public interface ProbeResult {
}
