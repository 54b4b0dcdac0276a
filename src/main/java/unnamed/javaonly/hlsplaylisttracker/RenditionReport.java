/*
 * A rendition report of a media playlist: the last media sequence and part (-1 when none).
 */
package unnamed.javaonly.hlsplaylisttracker;

public final class RenditionReport {
    public final long lastSequence;
    public final int lastPart;

    public RenditionReport(long lastSequence, int lastPart) {
        this.lastSequence = lastSequence;
        this.lastPart = lastPart;
    }
}
