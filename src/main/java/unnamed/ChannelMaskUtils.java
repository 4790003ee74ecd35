/*
 * Maps a channel count to the platform's output channel mask by combining the standard layout
 * constants; counts without a layout give 0.
 */
package unnamed;

import android.media.AudioFormat;
import android.os.Build;

/** The AudioTrack channel mask for a channel count (ExoPlayer's Util.getAudioTrackChannelConfig); 0 for a count with none. */
public final class ChannelMaskUtils {
    private ChannelMaskUtils() {
    }

    public static int forChannelCount(int channelCount) {
        switch (channelCount) {
            case 1:
                return AudioFormat.CHANNEL_OUT_MONO;
            case 2:
                return AudioFormat.CHANNEL_OUT_STEREO;
            // Three channels add the front centre to stereo, so the mask has the left, right and
            // centre bits.
            case 3:
                return AudioFormat.CHANNEL_OUT_STEREO | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 4:
                return AudioFormat.CHANNEL_OUT_QUAD;
            // Five channels add the front centre to quad in the same way.
            case 5:
                return AudioFormat.CHANNEL_OUT_QUAD | AudioFormat.CHANNEL_OUT_FRONT_CENTER;
            case 6:
                return AudioFormat.CHANNEL_OUT_5POINT1;
            case 7:
                return AudioFormat.CHANNEL_OUT_5POINT1 | AudioFormat.CHANNEL_OUT_BACK_CENTER;
            case 8:
                return AudioFormat.CHANNEL_OUT_7POINT1_SURROUND;
            case 10:
                // The masks with height channels exist only from API 32, so older devices get 0,
                // the same as a count with no mapping.
                return Build.VERSION.SDK_INT >= 32 ? AudioFormat.CHANNEL_OUT_5POINT1POINT4 : 0;
            case 12:
                return Build.VERSION.SDK_INT >= 32 ? AudioFormat.CHANNEL_OUT_7POINT1POINT4 : 0;
            // Counts such as 0, 9 and 11, and any negative count, land here.
            default:
                return 0;
        }
    }
}
