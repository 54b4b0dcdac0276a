/*
 * StreamProbe's SPS reader: finds the SPS among the parameter set units (no start codes) and has
 * Media3's NalUnitUtil parse it; null when there is none or it does not parse.
 */
package unnamed.javaonly.streamprobe;

import androidx.media3.container.NalUnitUtil;
import java.util.List;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    public static CodecInfo codecInfoOf(VideoCodec codec, List codecConfig) {
        boolean hevc = codec == VideoCodec.HEVC;
        for (Object item : codecConfig) {
            byte[] unit = (byte[]) item;
            if (unit.length < 2) continue;
            int type = hevc ? (unit[0] >> 1) & 63 : unit[0] & 31;
            if (type != (hevc ? 33 : 7)) continue;
            try {
                if (hevc) {
                    NalUnitUtil.H265SpsData sps = NalUnitUtil.parseH265SpsNalUnit(unit, 0, unit.length, null);
                    return new CodecInfo(sps.width, sps.height, sps.profileTierLevel.generalProfileIdc, sps.bitDepthLumaMinus8 + 8, sps.colorTransfer);
                }
                NalUnitUtil.SpsData sps = NalUnitUtil.parseSpsNalUnit(unit, 0, unit.length);
                return new CodecInfo(sps.width, sps.height, sps.profileIdc, sps.bitDepthLumaMinus8 + 8, sps.colorTransfer);
            } catch (RuntimeException e) {
                return null;
            }
        }
        return null;
    }
}
