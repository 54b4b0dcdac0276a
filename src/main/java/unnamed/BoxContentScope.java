/*
 * The code's name for what ComposeSectionLambda kind 4 uses as BoxContentScope: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class BoxContentScope {
}
