/*
 * The code's name for one pointer sample of the drag that DispatchLambda kind 9 feeds: uptime
 * (ms) and position (x and y packed as float bits); merge(next) joins two samples. No code of this
 * app builds that branch, so only its shape is written.
 */
package unnamed;

public abstract class PointerSample {
    public long uptime;
    public long position;

    public abstract PointerSample merge(PointerSample next);
}
