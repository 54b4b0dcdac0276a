/*
 * The app's technical badges for a measured stream (written; no file holds them): its picture
 * labels ("4K", "50 fps"), then its codec and HDR when known.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TechnicalLabels {
    private TechnicalLabels() {
    }

    public static List badges(StreamDetails2 details) {
        StreamInfo info = (StreamInfo) (Object) details;
        float fps = info.getFrameRate();
        ArrayList labels = new ArrayList(MediaUtils.buildLabels(info.getWidth(), info.getHeight(), fps > 0.0F ? fps : null));
        String codec = info.getCodec();
        if (codec != null && !codec.isEmpty()) {
            labels.add(codec);
        }
        Object technical = info.getDetails();
        if (technical instanceof ChannelValue) {
            String hdr = ((ChannelValue) technical).getHdr();
            if (hdr != null && !hdr.isEmpty()) {
                labels.add(hdr);
            }
        }
        return labels;
    }
}
