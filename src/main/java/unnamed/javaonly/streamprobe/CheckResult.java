/*
 * StreamProbe's name for the outcome of the response checks.
 */
package unnamed.javaonly.streamprobe;

public interface CheckResult {
}
