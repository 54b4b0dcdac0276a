/*
 * The code's name for what ComposeSectionLambda kind 12 uses as ColumnContentScope: only what that
 * branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ColumnContentScope {
}
