/*
 * The code's name for what ComposeSectionLambda kind 2 uses as SupportInfo: only what that branch
 * uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class SupportInfo {
    public String title;
    public String body;
}
