/*
 * Reads a box-structured image stream and exposes one embedded media-data box as a single
 * image/heic track. c() sniffs the stream without touching extractor state, while d() runs a state
 * machine on the state field: 0 reads a box header, 1 skips a box body, 2 starts a SampleReader, 3
 * hands reads to it, and 4 means it has ended. e() must supply the output before d() runs, and f()
 * either resets parsing or forwards seeks.
 */
package unnamed;

import java.io.IOException;
import java.util.Objects;

public final class HeicExtractor implements s5a {
    public int boxType;
    public long boxSize;
    public ChunkReader chunkReader;
    public x5a output;
    public SampleReader sampleReader;
    /**
     * Counts the header bytes read for the current box: 0 means a new header is due, 8 means a
     * compact header and 16 means a header with a 64-bit size.
     */
    public int headerSize;
    /**
     * The absolute position just after the media-data box header, or -1 until that box is found;
     * the chunk readers use it as their base.
     */
    public long mediaDataStart;
    public final ByteScratch scratch;
    public int state;
    public StreamInput input;

    public HeicExtractor() {
        this.scratch = new ByteScratch(16);
        this.mediaDataStart = -1L;
        this.state = 0;
    }

    @Override // unnamed.s5a
    public final boolean c(StreamInput streamInput) throws IOException {
        ByteScratch byteScratch = new ByteScratch(16);
        boolean z = true;
        while (true) {
            byteScratch.setLimit(8);
            byte[] data = byteScratch.data;
            BufferedStreamInput bufferedStreamInput = (BufferedStreamInput) streamInput;
            if (!bufferedStreamInput.readFullyOrEnd(data, 0, 8, true)) {
                return false;
            }
            long unsignedInt = byteScratch.readUnsignedInt();
            int readInt = byteScratch.readInt();
            int i = 8;
            if (unsignedInt == 1) {
                if (!bufferedStreamInput.readFullyOrEnd(byteScratch.data, 8, 8, true)) {
                    return false;
                }
                unsignedInt = byteScratch.readLong();
                i = 16;
            }
            if (unsignedInt < i) {
                break;
            }
            int i2 = (int) (unsignedInt - i);
            if (z) {
                // first box must be "ftyp" with the "heic" brand
                if (readInt != 1718909296 || i2 < 8) {
                    return false;
                }
                byteScratch.setLimit(4);
                bufferedStreamInput.readFullyOrEnd(byteScratch.data, 0, 4, false);
                if (byteScratch.readInt() != 1751476579) {
                    return false;
                }
                i2 -= 4;
                bufferedStreamInput.skipFully(i2, false);
            } else if (readInt != 1836086884) {
                // not an "mpvd" box
                if (i2 != 0) {
                    bufferedStreamInput.skipFully(i2, false);
                }
            } else {
                return true;
            }
            z = false;
        }
        return false;
    }

    @Override // unnamed.s5a
    public final void e(x5a extractorOutput) {
        this.output = extractorOutput;
    }

    @Override // unnamed.s5a
    public final int d(StreamInput streamInput, StreamPositionHolder streamPositionHolder) throws IOException {
        while (true) {
            int i = this.state;
            if (i != 0) {
                if (i != 1) {
                    if (i != 2) {
                        if (i != 3) {
                            return -1;
                        }
                        // The chunk reader wraps a specific input with mediaDataStart as its base,
                        // so it is rebuilt when a different input object is passed in.
                        if (this.chunkReader == null || streamInput != this.input) {
                            this.input = streamInput;
                            this.chunkReader = new ChunkReader(streamInput, this.mediaDataStart);
                        }
                        SampleReader sampleReader = this.sampleReader;
                        sampleReader.getClass();
                        int read = sampleReader.read(this.chunkReader, streamPositionHolder);
                        // A result of 1 requests a seek given relative to the media data, so the
                        // base is added; for example, 200 with mediaDataStart 1000 becomes 1200.
                        if (read == 1) {
                            streamPositionHolder.position += this.mediaDataStart;
                        }
                        return read;
                    }
                    if (this.sampleReader == null) {
                        this.sampleReader = new SampleReader(BoxTypes.ROOT, 8);
                    }
                    ChunkReader chunkReader = new ChunkReader(streamInput, this.mediaDataStart);
                    this.chunkReader = chunkReader;
                    // If the sample reader rejects the data, the output is finished as on end of
                    // input and the state becomes 4, which returns -1 on the next pass of the
                    // loop.
                    if (this.sampleReader.start(chunkReader)) {
                        SampleReader sampleReader2 = this.sampleReader;
                        x5a extractorOutput = this.output;
                        Objects.requireNonNull(extractorOutput);
                        sampleReader2.init(new ChunkReader(this.mediaDataStart, extractorOutput, 7));
                        this.state = 3;
                    } else {
                        x5a extractorOutput2 = this.output;
                        extractorOutput2.getClass();
                        extractorOutput2.m();
                        this.output.w(new b7a(-9223372036854775807L, 0L));
                        this.state = 4;
                    }
                } else {
                    // Skips the rest of a non-target box; for example, a 100-byte box with an
                    // 8-byte header skips 92 bytes.
                    streamInput.skip((int) (this.boxSize - this.headerSize));
                    this.headerSize = 0;
                    this.state = 0;
                }
            } else {
                ByteScratch byteScratch = this.scratch;
                if (this.headerSize == 0) {
                    if (!streamInput.readFully(byteScratch.data, 0, 8, true)) {
                        x5a extractorOutput3 = this.output;
                        extractorOutput3.getClass();
                        extractorOutput3.m();
                        this.output.w(new b7a(-9223372036854775807L, 0L));
                        this.state = 4;
                        return -1;
                    }
                    this.headerSize = 8;
                    byteScratch.setPosition(0);
                    this.boxSize = byteScratch.readUnsignedInt();
                    this.boxType = byteScratch.readInt();
                }
                long j = this.boxSize;
                // A 32-bit size of 1 means the real size is the 64-bit value in the next 8 bytes,
                // which raises the header length to 16.
                if (j == 1) {
                    streamInput.readFully(byteScratch.data, 8, 8, false);
                    this.headerSize += 8;
                    j = byteScratch.readLong();
                    this.boxSize = j;
                }
                // "mpvd" box holds the embedded media data
                if (this.boxType == 1836086884) {
                    // The seek map receives the box start (position minus header) and the payload
                    // length (boxSize minus header).
                    long position = streamInput.getPosition();
                    this.mediaDataStart = position;
                    StillImageSeekMap stillImageSeekMap = new StillImageSeekMap(0L, position - this.headerSize, -9223372036854775807L, position, j - this.headerSize);
                    x5a extractorOutput4 = this.output;
                    extractorOutput4.getClass();
                    x7a track = extractorOutput4.n(1024, 4);
                    FormatBuilder formatBuilder = new FormatBuilder();
                    formatBuilder.setSampleMimeType("image/heic");
                    formatBuilder.metadata = new MetadataHolder(stillImageSeekMap);
                    track.f(new c9e(formatBuilder));
                    this.state = 2;
                } else {
                    this.state = 1;
                }
            }
        }
    }

    @Override // unnamed.s5a
    public final void zzf() {
        if (this.sampleReader != null) {
            this.sampleReader = null;
        }
    }

    @Override // unnamed.s5a
    public final void f(long j, long j2) {
        if (j == 0) {
            this.state = 0;
            this.headerSize = 0;
            this.mediaDataStart = -1L;
            if (this.sampleReader != null) {
                this.sampleReader = null;
                return;
            }
            return;
        }
        if (this.state == 3) {
            SampleReader sampleReader = this.sampleReader;
            sampleReader.getClass();
            sampleReader.seek(j, j2);
        }
    }
}
