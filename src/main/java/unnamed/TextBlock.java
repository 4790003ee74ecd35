package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

/** Material 3's LinearProgressIndicator; see ComponentsMaterial.progressBar. */
public final class TextBlock {
    private TextBlock() {
    }

    /** Modifier.onSizeChanged (h4b.M). */
    public static androidx.compose.ui.Modifier M(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return h4b.M(modifier, onSizeChanged);
    }

    public static void textBlock(Function0 progress, Modifier modifier, long color, long trackColor, int strokeCap, float gapSize,
            ActionCallback drawStopIndicator, Composer composer, int changed) {
        ComponentsMaterial.progressBar(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, composer, 0);
    }

    // MPEG audio frame headers (Mp3FrameHeader): the sync check and the tables of the MPEG audio standard.

    /** Whether the 32 bits start with the 11-bit frame sync. */
    public static boolean isFrameHeader(int header) {
        return (header & 0xFFE00000) == 0xFFE00000;
    }

    /** The MIME type by layer: I, II, III. */
    public static final String[] LAYER_TYPES = {"audio/mpeg-L1", "audio/mpeg-L2", "audio/mpeg"};

    /** MPEG-1 sample rates by index (halved for MPEG-2, quartered for MPEG-2.5). */
    public static final int[] SAMPLE_RATES = {44100, 48000, 32000};

    public static final int[] BITRATE_TABLE_MPEG1_L1 = {32000, 64000, 96000, 128000, 160000, 192000, 224000,
            256000, 288000, 320000, 352000, 384000, 416000, 448000};
    public static final int[] BITRATE_TABLE_MPEG2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 144000, 160000, 176000, 192000, 224000, 256000};
    public static final int[] BITRATE_TABLE_MPEG1_L2 = {32000, 48000, 56000, 64000, 80000, 96000, 112000,
            128000, 160000, 192000, 224000, 256000, 320000, 384000};
    public static final int[] BITRATE_TABLE_MPEG1_L3 = {32000, 40000, 48000, 56000, 64000, 80000, 96000,
            112000, 128000, 160000, 192000, 224000, 256000, 320000};
    public static final int[] BITRATE_TABLE_LSF = {8000, 16000, 24000, 32000, 40000, 48000, 56000, 64000,
            80000, 96000, 112000, 128000, 144000, 160000};

    /** Samples in one frame: 384 for layer I, 1152 for layer II and MPEG-1 layer III, else 576 (layer index as in the header: 3 is layer I). */
    public static int samplesPerFrame(int version, int layer) {
        switch (layer) {
            case 3:
                return 384;
            case 2:
                return 1152;
            default:
                return version == 3 ? 1152 : 576;
        }
    }

    /** Modifier.onGloballyPositioned(onPositioned) (ContentLambda4's popup content). */
    public static androidx.compose.ui.Modifier onPositioned(androidx.compose.ui.Modifier modifier, Action onPositioned) {
        return androidx.compose.ui.layout.OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, onPositioned);
    }
}
