/*
 * The app's copy of media3 Util helpers under the code's name (R8 merged them into one holder):
 * flag(i) is intToStringMaxRadix, the bundle key of field i; channelMaskFor is
 * getAudioTrackChannelConfig, the output channel mask for a channel count (0 when none fits).
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Build;

public final class AudioChannelUtil {
    private AudioChannelUtil() {
    }

    /**
     * Radix Character.MAX_RADIX is 36, so digits run 0-9 then a-z: flag(10) is "a", flag(35) is
     * "z" and flag(36) is "10". A negative i keeps its leading minus sign.
     */
    public static String flag(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }

    /**
     * Picks the output mask with a switch on the exact count, so any count without a case (0, 9,
     * 11, 13 and so on) falls to the default. Counts 10, 12 and 24 also give CHANNEL_INVALID when
     * the device's SDK is below 32.
     */
    public static int channelMaskFor(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            case 3:
                // Odd counts OR one extra speaker bit onto an even layout: three channels are
                // stereo plus front centre, five are quad plus front centre.
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10:
                // The 5.1.4 and 7.1.4 layouts are only returned from SDK 32 on.
                return Build.VERSION.SDK_INT >= 32 ? AudioFormat.CHANNEL_OUT_5POINT1POINT4 : AudioFormat.CHANNEL_INVALID;
            case 12:
                return Build.VERSION.SDK_INT >= 32 ? AudioFormat.CHANNEL_OUT_7POINT1POINT4 : AudioFormat.CHANNEL_INVALID;
            case 24:
                // 24 channels start from the 12 speakers of 7.1.4 and OR in twelve more positions,
                // giving 12 + 12 = 24.
                return Build.VERSION.SDK_INT >= 32
                        ? AudioFormat.CHANNEL_OUT_7POINT1POINT4 | AudioFormat.CHANNEL_OUT_FRONT_LEFT_OF_CENTER
                                | AudioFormat.CHANNEL_OUT_FRONT_RIGHT_OF_CENTER | AudioFormat.CHANNEL_OUT_BACK_CENTER
                                | AudioFormat.CHANNEL_OUT_TOP_CENTER | AudioFormat.CHANNEL_OUT_TOP_FRONT_CENTER
                                | AudioFormat.CHANNEL_OUT_TOP_BACK_CENTER | AudioFormat.CHANNEL_OUT_LOW_FREQUENCY_2
                                | AudioFormat.CHANNEL_OUT_BOTTOM_FRONT_LEFT | AudioFormat.CHANNEL_OUT_BOTTOM_FRONT_CENTER
                                | AudioFormat.CHANNEL_OUT_BOTTOM_FRONT_RIGHT | AudioFormat.CHANNEL_OUT_TOP_SIDE_LEFT
                                | AudioFormat.CHANNEL_OUT_TOP_SIDE_RIGHT
                        : AudioFormat.CHANNEL_INVALID;
            default:
                return AudioFormat.CHANNEL_INVALID;
        }
    }
}
