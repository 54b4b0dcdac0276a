/*
 * The code's name for what DispatchLambda kind 3 uses as ContentSpec: only what that branch uses
 * is written, since no code of this app builds it.
 */
package unnamed;

public abstract class ContentSpec {
    public Object primary;
    public Object secondary;
}
