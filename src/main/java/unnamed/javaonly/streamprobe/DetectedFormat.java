/*
 * A probe that recognised the stream's format without a report: its MIME type, or null for MP4
 * and audio-only transport streams.
 */
package unnamed.javaonly.streamprobe;

import unnamed.ProbeResult;

public final class DetectedFormat implements ProbeResult {
    public final String mimeType;

    public DetectedFormat(String mimeType) {
        this.mimeType = mimeType;
    }
}
