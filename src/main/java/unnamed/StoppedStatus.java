/*
 * The code's name for the stopped player status SwitchedLambda kind 16 tests for. No code of this
 * app builds that kind.
 */
package unnamed;

public interface StoppedStatus {
}
