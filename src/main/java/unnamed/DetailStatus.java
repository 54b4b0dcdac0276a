/*
 * The code's name for what ComposeSectionLambda's default branch uses as DetailStatus: only what
 * that branch uses is written, since no code of this app builds it.
 */
package unnamed;

public abstract class DetailStatus {
    public String statusLabel;
    public boolean highlighted;
    public Object rangeStart;
    public Object rangeEnd;
    public Object progressValue;
    public Object progressMax;
    public Object tags;
}
