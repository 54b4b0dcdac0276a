/*
 * The code's name for what SwitchLambda uses as FlingMarker: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class FlingMarker {
}
