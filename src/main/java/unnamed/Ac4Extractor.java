/*
 * Extracts an AC-4 audio stream by feeding raw input chunks to a DolbyAudioReader, and checks by
 * peeking only whether input looks like such a stream. init must run first so the reader's track
 * exists. read then pulls up to 16384 bytes per call into the shared buffer and hands them to the
 * reader. The started flag makes the first read after construction or after a seek restart the
 * reader's timestamp at zero. sniff skips any leading ID3 tags, then requires four back-to-back
 * sync frames found within 8192 bytes.
 */
package unnamed;

public final class Ac4Extractor implements Entity {
    public boolean started;
    public final DolbyAudioReader reader = new DolbyAudioReader(null, "audio/ac4", 0, 1);
    public final ParsableByteArray buffer = new ParsableByteArray(16384);

    @Override
    public final int read(ExtractorInput extractorInput, PositionHolder positionHolder) {
        ParsableByteArray byteReader = this.buffer;
        int read = extractorInput.read(byteReader.a, 0, 16384);
        // A -1 from the input is passed through as the end signal; after each consumed chunk the
        // method returns 0.
        if (read == -1) {
            return -1;
        }
        // Position and limit are reset so the reader sees only the bytes just read, not leftovers
        // from a longer earlier chunk.
        byteReader.setPosition(0);
        byteReader.setLimit(read);
        if (!this.started) {
            this.reader.timeUs = 0L;
            this.started = true;
        }
        this.reader.consume(byteReader);
        return 0;
    }

    @Override
    public final boolean sniff(ExtractorInput extractorInput) {
        ParsableByteArray byteReader = new ParsableByteArray(10);
        int startPosition = 0;
        while (true) {
            byte[] bArr = byteReader.a;
            PeekableInput peekableInput = (PeekableInput) extractorInput;
            // Each outer pass peeks a 10-byte header at the current peek position; after a tag is
            // skipped, the next pass looks for another tag right behind it.
            peekableInput.peekFully(bArr, 0, 10, false);
            byteReader.setPosition(0);
            // 4801587 is the "ID3" tag marker
            if (byteReader.readUnsignedInt24() != 4801587) {
                // Rewinding to 0 and then advancing to startPosition places the peek just past
                // every skipped tag.
                peekableInput.peekPosition = 0;
                peekableInput.advancePeekPosition(startPosition, false);
                int syncFrames = 0;
                int headerPosition = startPosition;
                while (true) {
                    byte[] bArr2 = byteReader.a;
                    int headerSize = 7;
                    peekableInput.peekFully(bArr2, 0, 7, false);
                    byteReader.setPosition(0);
                    int syncWord = byteReader.readUnsignedShort();
                    if (syncWord != 44096 && syncWord != 44097) {
                        peekableInput.peekPosition = 0;
                        headerPosition++;
                        // A non-sync value shifts the candidate start by one byte and resets the
                        // frame count, so the four frames must be back to back. The search gives
                        // up once 8192 bytes past the tags have been tried.
                        if (headerPosition - startPosition < 8192) {
                            peekableInput.advancePeekPosition(headerPosition, false);
                            syncFrames = 0;
                            continue;
                        }
                    } else {
                        if (++syncFrames >= 4) {
                            return true;
                        }
                        byte[] bArr3 = byteReader.a;
                        int frameSize;
                        if (bArr3.length < 7) {
                            frameSize = -1;
                        } else {
                            // Frame size example: bytes 2 and 3 of 0x01 0x00 give a payload of 256
                            // with a 4-byte header, so 260 in all, or 262 with the second sync
                            // value. A value of 65535 instead takes a 24-bit size from bytes 4 to
                            // 6 and keeps the 7-byte header.
                            int payloadSize = ((bArr3[2] & 255) << 8) | (bArr3[3] & 255);
                            if (payloadSize == 65535) {
                                payloadSize = ((bArr3[4] & 255) << 16) | ((bArr3[5] & 255) << 8) | (bArr3[6] & 255);
                            } else {
                                headerSize = 4;
                            }
                            if (syncWord == 44097) {
                                headerSize += 2;
                            }
                            frameSize = payloadSize + headerSize;
                        }
                        if (frameSize != -1) {
                            // Seven header bytes are already peeked, so only the rest of the frame
                            // is skipped to land on the next expected sync word.
                            peekableInput.advancePeekPosition(frameSize - 7, false);
                            continue;
                        }
                    }
                    return false;
                }
            }
            byteReader.skipBytes(3);
            // Bytes 3 to 5 of the tag header are skipped, the size follows as a synchsafe integer,
            // and the 10-byte header is added to get the tag's full span.
            int tagLength = byteReader.readSynchSafeInt();
            startPosition += tagLength + 10;
            peekableInput.advancePeekPosition(tagLength, false);
        }
    }

    @Override
    public final void seek(long j, long j2) {
        // Clearing started makes the next read reset the reader's timestamp.
        this.started = false;
        this.reader.seek();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void init(ExtractorOutput extractorOutput) {
        DolbyAudioReader delegator = this.reader;
        SeparatorInserter separatorInserter = new SeparatorInserter(0, 1);
        // Tracks are created before endTracks is signalled, and the seek map marks the stream as
        // not seekable.
        delegator.createTracks(extractorOutput, separatorInserter);
        extractorOutput.endTracks();
        extractorOutput.seekMap(new UnseekableMap(-9223372036854775807L));
    }
}
