/*
 * The code's name for what SwitchLambda kind 10 uses as UnspecifiedColor: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public interface UnspecifiedColor extends ColorSource {
    UnspecifiedColor instance = null;
}
