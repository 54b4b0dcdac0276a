/*
 * The code's name for what SwitchLambda kind 14 uses as MeasureNode: only what that branch uses is
 * written, since no code of this app builds it.
 */
package unnamed;

public abstract class MeasureNode extends unnamed.javaonly.MeasureScope {
}
