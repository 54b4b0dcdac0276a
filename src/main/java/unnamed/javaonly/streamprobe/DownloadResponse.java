/*
 * StreamProbe's frame classifier, as DownloadResponse.kt's classifyFrames does it: two frames of
 * luma samples that are dark and nearly uniform are BLACK, frames where at least 0.5% of samples
 * change by more than 12 show a PICTURE, others are FROZEN; any count but two is INCONCLUSIVE.
 */
package unnamed.javaonly.streamprobe;

import java.util.List;
import unnamed.PictureState;

public final class DownloadResponse {
    private DownloadResponse() {
    }

    public static PictureState classify(List frames) {
        if (frames.size() != 2) {
            return PictureState.INCONCLUSIVE;
        }
        int[] first = (int[]) frames.get(0);
        int[] second = (int[]) frames.get(1);
        if (first.length > 0 && second.length > 0) {
            int total = first.length + second.length;
            double sum = 0.0;
            for (Object frame : frames) {
                for (int value : (int[]) frame) sum += value;
            }
            double mean = sum / total;
            double squares = 0.0;
            for (Object frame : frames) {
                for (int value : (int[]) frame) squares += (value - mean) * (value - mean);
            }
            if (mean <= 20.0 && squares / total <= 64.0) {
                return PictureState.BLACK;
            }
        }
        if (first.length == second.length && first.length != 0) {
            int changed = 0;
            for (int i = 0; i < first.length; i++) {
                if (Math.abs(first[i] - second[i]) > 12) changed++;
            }
            if (changed * 200 >= first.length) {
                return PictureState.PICTURE;
            }
        }
        return PictureState.FROZEN;
    }
}
