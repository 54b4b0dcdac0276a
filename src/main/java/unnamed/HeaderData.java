/*
 * The code's name for what ComposeSectionLambda's default branch uses as HeaderData: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class HeaderData {
    public Object titleKind;
    public Object title;
    public String subtitle;
    public Object subtitleKind;
}
