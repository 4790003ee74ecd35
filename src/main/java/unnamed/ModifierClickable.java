package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import kotlinx.coroutines.flow.Flow;

/** Modifier.clickable under another name; see ClickableModifiers. */
public final class ModifierClickable {
    private ModifierClickable() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return ClickableModifiers.clickable(modifier, enabled, onClickLabel, (Function0<Unit>) onClick, mask);
    }

    public static Modifier clickable(Modifier modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Function0 onClick, int mask) {
        return ClickableModifiers.clickable(modifier, interactionSource, indication, enabled, onClickLabel, (Function0<Unit>) onClick, mask);
    }

    public static LiveData asLiveData(Flow flow) {
        return FlowLiveDataConversions.asLiveData(flow);
    }

    /** A drawable resource in the context's theme (AppCompatResources.getDrawable). */
    public static android.graphics.drawable.Drawable loadDrawable(android.content.Context context, int resId) {
        return androidx.appcompat.content.res.AppCompatResources.getDrawable(context, resId);
    }

    /** Samples a channel in an AC-4 frame, by the TOC's frame_rate_index (13 is the 44.1 kHz rate). */
    private static final int[] AC4_SAMPLE_COUNTS = {2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};

    /**
     * Reads an AC-4 sync frame's header (ETSI TS 103 190-1: sync word, frame size, then the TOC's
     * bitstream version, sequence counter, wait frames, fs_index and frame_rate_index) from bits
     * at the frame's start.
     */
    public static Ac4FrameHeader parseAc4FrameHeader(TsBitReader bits) {
        int syncWord = bits.readBits(16);
        int frameSize = bits.readBits(16);
        int headerSize = 4;
        if (frameSize == 0xFFFF) {
            frameSize = bits.readBits(24);
            headerSize += 3;
        }
        frameSize += headerSize;
        if (syncWord == 0xAC41) {
            // The frame ends in a 16-bit CRC.
            frameSize += 2;
        }
        int bitstreamVersion = bits.readBits(2);
        if (bitstreamVersion == 3) {
            // variable_bits(2)
            int value = 0;
            boolean more;
            do {
                value += bits.readBits(2);
                more = bits.readBit();
                if (more) {
                    value = (value << 2) + 4;
                }
            } while (more);
            bitstreamVersion += value;
        }
        int sequenceCounter = bits.readBits(10);
        if (bits.readBit() && bits.readBits(3) > 0) {
            bits.skipBits(2);
        }
        int sampleRate = bits.readBit() ? 48000 : 44100;
        int frameRateIndex = bits.readBits(4);
        int sampleCount = 0;
        if (sampleRate == 44100 && frameRateIndex == 13) {
            sampleCount = AC4_SAMPLE_COUNTS[13];
        } else if (sampleRate == 48000 && frameRateIndex < AC4_SAMPLE_COUNTS.length) {
            sampleCount = AC4_SAMPLE_COUNTS[frameRateIndex];
            // The fractional rates (29.97, 59.94 and 119.88 fps) add a sample in some frames of
            // each five, so the frames average 1601.6, 800.8 and 400.4 samples.
            int phase = sequenceCounter % 5;
            if (frameRateIndex == 3 && (phase == 1 || phase == 3 || phase == 4)
                    || frameRateIndex == 8 && phase != 0
                    || frameRateIndex == 11 && (phase == 2 || phase == 4)) {
                sampleCount++;
            }
        }
        return new Ac4FrameHeader(bitstreamVersion, sampleRate, frameSize, sampleCount);
    }
}
