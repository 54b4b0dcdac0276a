/*
 * StreamProbe's frame decoder: the built Alignment2.decodeFrames decodes, ticking the probe's
 * options, and each decoded ARGB frame becomes a TrackInfo of its luma (BT.601 weights) and its
 * preview.
 */
package unnamed.javaonly.streamprobe;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import unnamed.CacheEntry3;
import unnamed.javaonly.alignment2.DecodedFrame;

public final class Alignment2 {
    private Alignment2() {
    }

    public static List decodeFrames(VideoCodec codec, List header, int w, int h, ArrayList samples, ProbeOptions options) throws IOException {
        List decoded = unnamed.Alignment2.decodeFrames(codec.codec, header, w, h, samples, options);
        ArrayList tracks = new ArrayList(decoded.size());
        for (Object item : decoded) {
            DecodedFrame frame = (DecodedFrame) item;
            int[] luma = new int[frame.pixels.length];
            for (int i = 0; i < luma.length; i++) {
                int argb = frame.pixels[i];
                luma[i] = (77 * ((argb >> 16) & 255) + 150 * ((argb >> 8) & 255) + 29 * (argb & 255)) >> 8;
            }
            tracks.add(new TrackInfo(luma, (CacheEntry3) (Object) frame.preview));
        }
        return tracks;
    }
}
