/*
 * Reads a header from the reader's position and checks sync marker, channels, bit depth, block
 * size and sample rate against the metadata. It then checks the trailing CRC-8 byte, and returns
 * false at the first mismatch.
 */
package unnamed;

/** media3's FlacFrameReader: checks a FLAC frame header against the stream's metadata and reads its first sample number. */
public final class FrameHeaderReader {
    private FrameHeaderReader() {
    }

    public static boolean checkFrameHeader(ByteArrayReader data, StreamMetadata metadata, int frameStartMarker, SampleNumberHolder holder) {
        int start = data.position;
        long header = data.readUnsignedInt();
        if (header >>> 16 != frameStartMarker) {
            return false;
        }
        // The marker's lowest bit flags a variable block size, where the coded number is already a
        // sample number.
        boolean variableBlockSize = (header >>> 16 & 1) == 1;
        int blockSizeKey = (int) (header >> 12 & 0xF);
        int sampleRateKey = (int) (header >> 8 & 0xF);
        int channelKey = (int) (header >> 4 & 0xF);
        int bitsKey = (int) (header >> 1 & 0x7);
        // Keys 0-7 give the channel count minus one; keys 8-10 are accepted only for two channels.
        // A bit-depth key of 0 defers to the metadata.
        boolean channelsMatch = channelKey <= 7 ? channelKey == metadata.channels - 1 : channelKey <= 10 && metadata.channels == 2;
        if (!channelsMatch || (bitsKey != 0 && bitsKey != metadata.bitsPerSampleLookupKey) || (header & 1) == 1) {
            return false;
        }
        long number;
        try {
            number = data.readUtf8EncodedLong();
        } catch (NumberFormatException e) {
            return false;
        }
        // A fixed-size frame carries its frame number, so frame 3 with maxBlockSize 4096 starts at
        // sample 12288.
        holder.sampleNumber = variableBlockSize ? number : number * metadata.maxBlockSize;
        // For example, key 3 gives 576 << 1 = 1152 and key 10 gives 256 << 2 = 1024. Keys 6 and 7
        // read the size minus one from the next byte or short, and key 0 yields -1.
        int blockSize = blockSizeKey == 1 ? 192
                : blockSizeKey >= 2 && blockSizeKey <= 5 ? 576 << (blockSizeKey - 2)
                : blockSizeKey == 6 ? data.readUnsignedByte() + 1
                : blockSizeKey == 7 ? data.readUnsignedShort() + 1
                : blockSizeKey >= 8 ? 256 << (blockSizeKey - 8) : -1;
        if (blockSize == -1 || blockSize > metadata.maxBlockSize) {
            return false;
        }
        boolean rateMatches;
        if (sampleRateKey == 0) {
            rateMatches = true;
        } else if (sampleRateKey <= 11) {
            rateMatches = sampleRateKey == metadata.sampleRateLookupKey;
        } else if (sampleRateKey == 12) {
            rateMatches = data.readUnsignedByte() * 1000 == metadata.sampleRate;
        } else if (sampleRateKey <= 14) {
            int rate = data.readUnsignedShort();
            rateMatches = (sampleRateKey == 14 ? rate * 10 : rate) == metadata.sampleRate;
        } else {
            rateMatches = false;
        }
        if (!rateMatches) {
            return false;
        }
        int crc = data.readUnsignedByte();
        // Using position - 1 leaves out the CRC byte just read, so the checksum covers the bytes
        // from the sync marker to the last header byte.
        return crc == crc8(data.data, start, data.position - 1);
    }

    /** CRC-8 with polynomial 0x07, as FLAC frame headers carry it. */
    private static int crc8(byte[] bytes, int start, int end) {
        int crc = 0;
        for (int i = start; i < end; i++) {
            crc ^= bytes[i] & 0xFF;
            for (int k = 0; k < 8; k++) {
                crc = ((crc & 0x80) != 0 ? (crc << 1) ^ 0x07 : crc << 1) & 0xFF;
            }
        }
        return crc;
    }
}
