/*
 * The code's name for what SwitchLambda kind 10 uses as ColorSource: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public interface ColorSource {
    BrushSource brush();

    <T> T alpha();

    <T> T color();
}
