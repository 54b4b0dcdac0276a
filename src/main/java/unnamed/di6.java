/*
 * The error AppHelpers.shouldRetry is asked about (one of the abstract bases R8 merged into
 * AppHelpers; the default answer is no retry). No code reads anything from it.
 */
package unnamed;

public interface di6 {
}
