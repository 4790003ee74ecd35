/*
 * Decodes a 32-bit MPEG audio frame header into version, sample rate, bitrate, frame length,
 * samples per frame and channel count. parseHeader rejects reserved or unusable field values
 * before assigning anything, so a false result leaves the fields as they were. The copy
 * constructor copies another header's fields and keeps the same sampleRateTable reference.
 */
package unnamed;

public final class Mp3FrameHeader {
    public int mpegVersion;
    public int frameLength;
    public int sampleRate;
    public int channelCount;
    public Object sampleRateTable;
    public int bitrate;
    public int samplesPerFrame;

    public Mp3FrameHeader(Mp3FrameHeader parent) {
        this.mpegVersion = parent.mpegVersion;
        this.frameLength = parent.frameLength;
        this.sampleRate = parent.sampleRate;
        this.channelCount = parent.channelCount;
        this.sampleRateTable = parent.sampleRateTable;
        this.bitrate = parent.bitrate;
        this.samplesPerFrame = parent.samplesPerFrame;
    }

    public boolean parseHeader(int header) {
        // Version bits 19-20 follow MPEG numbering: 3 is MPEG-1, 2 is MPEG-2, 0 is MPEG-2.5 and 1
        // is reserved.
        int version = (header >>> 19) & 3;
        if (!TextBlock.isFrameHeader(header) || version == 1) {
            return false;
        }
        int layer = (header >>> 17) & 3;
        if (layer == 0) {
            return false;
        }
        int bitrateKey = (header >>> 12) & 15;
        // Index 0 (free format) and 15 (invalid) are refused, so the table lookups below use
        // bitrateKey - 1.
        if (bitrateKey == 0 || bitrateKey == 15) {
            return false;
        }
        int sampleRate = (header >>> 10) & 3;
        if (sampleRate == 3) {
            return false;
        }
        this.mpegVersion = version;
        this.sampleRateTable = TextBlock.LAYER_TYPES[3 - layer];
        int[] sampleRateTab = TextBlock.SAMPLE_RATES;
        this.sampleRate = sampleRateTab[sampleRate];
        // The table value is kept for MPEG-1, halved for MPEG-2 and quartered for MPEG-2.5.
        if (version == 2) {
            this.sampleRate /= 2;
        } else if (version == 0) {
            this.sampleRate /= 4;
        }
        int padding = (header >>> 9) & 1;
        this.samplesPerFrame = TextBlock.samplesPerFrame(version, layer);
        int i = 144;
        // Layer field 3 is Layer I, whose length counts 4-byte slots: bitrate 384000, sampleRate
        // 48000 and padding 1 give (96 + 1) * 4 = 388.
        if (layer == 3) {
            this.bitrate = version == 3 ? TextBlock.BITRATE_TABLE_MPEG1_L1[bitrateKey - 1] : TextBlock.BITRATE_TABLE_MPEG2[bitrateKey - 1];
            this.frameLength = (((this.bitrate * 12) / this.sampleRate) + padding) * 4;
        } else {
            if (version == 3) {
                this.bitrate = layer == 2 ? TextBlock.BITRATE_TABLE_MPEG1_L2[bitrateKey - 1] : TextBlock.BITRATE_TABLE_MPEG1_L3[bitrateKey - 1];
                this.frameLength = CloudLayers.computeFrameLength(this.bitrate, 144, this.sampleRate, padding);
            } else {
                if (layer == 1) {
                    i = 72;
                }
                this.bitrate = TextBlock.BITRATE_TABLE_LSF[bitrateKey - 1];
                this.frameLength = CloudLayers.computeFrameLength(i, this.bitrate, this.sampleRate, padding);
            }
        }
        int channelMode = (header >> 6) & 3;
        // Channel mode 3 is single channel; the other three modes give 2.
        this.channelCount = channelMode == 3 ? 1 : 2;
        return true;
    }

    public Mp3FrameHeader() {
    }
}
