/*
 * Tracks the current sample of one track and writes its encryption signalling to an output sink. A
 * sample is read either from a whole-track sample table or from a fragment split into runs, chosen
 * by inFragment. The constructor sends the format and resets; next() then advances the position.
 * getCurrentSampleFlags and outputSampleEncryptionData read whatever sample the position points
 * to. All of them share the fragment's state and the scratch buffers.
 */
package unnamed;

public final class PacketWriter {
    /**
     * Index of the current sample across the table or fragment; it indexes flags, sync frames and
     * subsample flags.
     */
    public int currentSampleIndex;
    /**
     * Position inside the fragment's runs: the sample count within the current run, next to the
     * run index.
     */
    public int currentSampleInRun;
    public int currentRunIndex;
    public int firstSampleToOutput;
    /**
     * True reads samples from the fragment; false reads them from the sample table.
     */
    public boolean inFragment;
    public final TrackOutputSink output;
    public SampleTable sampleTable;
    public SampleDefaults defaults;
    public final TrackFormat format;
    public final TrackFragment fragment;
    public final ParsableByteArray scratch;
    public final ParsableByteArray signalByte;
    public final ParsableByteArray defaultIvBuffer;

    public PacketWriter(TrackOutputSink output, SampleTable sampleTable, SampleDefaults defaults, TrackFormat format) {
        this.output = output;
        this.sampleTable = sampleTable;
        this.defaults = defaults;
        this.format = format;
        fragment = new TrackFragment(0);
        scratch = new ParsableByteArray();
        // One-byte buffer reused for each sample's signal byte.
        signalByte = new ParsableByteArray(1);
        defaultIvBuffer = new ParsableByteArray();
        this.sampleTable = sampleTable;
        this.defaults = defaults;
        output.format(format);
        // The format reaches the output before any sample data, and reset starts every counter at
        // zero.
        reset();
    }

    /**
     * Uses the sample table's flags, or inside a fragment 1 for a sync frame and 0 otherwise. Bit
     * 0x40000000 is added whenever an encrypted box applies.
     */
    public final int getCurrentSampleFlags() {
        int flags;
        if (!inFragment) {
            flags = sampleTable.flags[currentSampleIndex];
        } else if (fragment.syncFrames[currentSampleIndex]) {
            flags = 1;
        } else {
            flags = 0;
        }
        if (getEncryptionBox() != null) {
            return 0x40000000 | flags;
        }
        return flags;
    }

    /**
     * Only fragment samples can be encrypted here. The fragment's own box takes precedence over
     * the track's box for the header's description index, and a box counts only when marked
     * encrypted.
     */
    public final EncryptionBox getEncryptionBox() {
        if (inFragment) {
            TrackFragment fragment = this.fragment;
            SampleDefaults header = (SampleDefaults) fragment.header;
            String info = ne9.a;
            int descriptionIndex = header.descriptionIndex;
            EncryptionBox box = (EncryptionBox) fragment.encryptionBox;
            if (box == null) {
                box = sampleTable.track.encryptionBoxes[descriptionIndex];
            }
            if (box != null && box.encrypted) {
                return box;
            }
        }
        return null;
    }

    /**
     * Always advances the sample index. Returns true while samples remain in the current run. With
     * runLengths [3, 2], the third call moves to run 1 and returns false. Outside a fragment it
     * always returns false.
     */
    public final boolean next() {
        this.currentSampleIndex++;
        if (!inFragment) {
            return false;
        }
        int sampleInRun = ++currentSampleInRun;
        int[] runLengths = fragment.runLengths;
        int runIndex = this.currentRunIndex;
        if (sampleInRun == runLengths[runIndex]) {
            this.currentRunIndex = runIndex + 1;
            currentSampleInRun = 0;
            return false;
        }
        return true;
    }

    /**
     * Writes the signal byte, the IV and, when needed, subsample data, and returns the bytes
     * written. Returns 0 for an unencrypted sample.
     */
    public final int outputSampleEncryptionData(int sampleSize, int clearHeaderSize) {
        EncryptionBox box = getEncryptionBox();
        if (box == null) {
            return 0;
        }
        int ivSize = box.ivSize;
        TrackFragment fragment = this.fragment;
        ParsableByteArray ivData;
        // A non-zero IV size means a per-sample IV read from the fragment's encryption data. Zero
        // means the box's default IV, copied into a reusable buffer, whose length becomes the IV
        // size.
        if (ivSize != 0) {
            ivData = (ParsableByteArray) fragment.encryptionData;
        } else {
            byte[] defaultIv = box.defaultIv;
            String info = ne9.a;
            int length = defaultIv.length;
            ivData = defaultIvBuffer;
            ivData.resetWith(length, defaultIv);
            ivSize = defaultIv.length;
        }
        int sampleIndex = this.currentSampleIndex;
        int hasSubsamples;
        if (fragment.hasEncryptionData && fragment.subsampleFlags[sampleIndex]) {
            hasSubsamples = 1;
        } else {
            hasSubsamples = 0;
        }
        int writeSubsamples;
        // Subsample data is written when the sample has its own entries or a clear header must be
        // declared.
        if (hasSubsamples == 0 && clearHeaderSize == 0) {
            writeSubsamples = 0;
        } else {
            writeSubsamples = 1;
        }
        ParsableByteArray signalByte = this.signalByte;
        // high bit flags subsample data, the low bits carry the IV size
        signalByte.a[0] = (byte) ((writeSubsamples != 0 ? 128 : 0) | ivSize);
        signalByte.setPosition(0);
        TrackOutputSink output = this.output;
        output.sampleData(signalByte, 1, 1);
        output.sampleData(ivData, ivSize, 1);
        if (writeSubsamples == 0) {
            // Without subsamples the count is 1 plus the IV: an 8-byte IV gives 9.
            return ivSize + 1;
        }
        ParsableByteArray scratch = this.scratch;
        if (hasSubsamples == 0) {
            // Builds one synthetic subsample entry, all big-endian: count 1 in two bytes, the
            // clear size in two bytes and sampleSize in four. Only the low byte of clearHeaderSize
            // is stored. The total is 1 + IV + 8.
            scratch.resetSize(8);
            byte[] data = scratch.a;
            data[0] = 0;
            data[1] = 1;
            data[2] = 0;
            data[3] = (byte) (clearHeaderSize & 0xff);
            data[4] = (byte) (sampleSize >> 24 & 0xff);
            data[5] = (byte) (sampleSize >> 16 & 0xff);
            data[6] = (byte) (sampleSize >> 8 & 0xff);
            data[7] = (byte) (sampleSize & 0xff);
            output.sampleData(scratch, 8, 1);
            ivSize += 9;
            return ivSize;
        }
        ParsableByteArray subsampleData = (ParsableByteArray) fragment.encryptionData;
        // Reads the entry count, then steps back two bytes so the count is copied along with the
        // entries. Entries are 6 bytes each, so 2 entries give 2 * 6 + 2 = 14 bytes.
        int subsampleCount = subsampleData.readUnsignedShort();
        subsampleData.skipBytes(-2);
        int subsampleLength = subsampleCount * 6 + 2;
        if (clearHeaderSize != 0) {
            scratch.resetSize(subsampleLength);
            byte[] data = scratch.a;
            subsampleData.readBytes(data, 0, subsampleLength);
            // Adds the clear header to the first entry's clear byte count, for example 10 + 5 =
            // 15, and writes it back big-endian in the copy.
            int clearBytes = ((data[2] & 0xff) << 8 | data[3] & 0xff) + clearHeaderSize;
            data[2] = (byte) (clearBytes >> 8 & 0xff);
            data[3] = (byte) (clearBytes & 0xff);
        } else {
            // Without a clear header the table is written straight from the fragment's data.
            scratch = subsampleData;
        }
        output.sampleData(scratch, subsampleLength, 1);
        return ivSize + 1 + subsampleLength;
    }

    /**
     * Clears the fragment's run count, decode time and encryption state along with every position
     * counter, and leaves inFragment false.
     */
    public final void reset() {
        TrackFragment fragment = this.fragment;
        fragment.runCount = 0;
        fragment.nextDecodeTime = 0L;
        fragment.decodeTimeIncludesHeader = false;
        fragment.hasEncryptionData = false;
        fragment.encryptionDataNeedsFill = false;
        fragment.encryptionBox = null;
        currentSampleIndex = 0;
        currentRunIndex = 0;
        currentSampleInRun = 0;
        firstSampleToOutput = 0;
        inFragment = false;
    }
}
