/*
 * The code's name for what ComposableSwitchLambda kind 10 uses as WidthProvider: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public interface WidthProvider {
}
