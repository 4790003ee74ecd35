/*
 * Splits a Dolby elementary stream into samples using a three-state machine whose state persists
 * across calls to h. State 0 scans for a sync word. State 1 gathers a fixed-size header (128 bytes
 * for AC-3/E-AC-3, 16 for AC-4) into scratch and parses it through bitReader. The last state
 * streams the rest of the frame to trackOutput until sampleSize bytes are counted. b must run
 * before h so that trackOutput is set, and e must supply a start time before the first sample
 * completes; zza returns the machine to sync search and clears that time.
 */
package unnamed;

import java.util.Objects;

/**
 * Parses a continuous AC-3, E-AC-3, or AC-4 byte stream and extracts individual samples.
 */
public final class DolbyAudioReader implements ElementaryStreamReader {
	/**
	 * In h, 0 selects the AC-3/E-AC-3 path and any other value selects the AC-4 path.
	 */
	public final int kind;

	/**
	 * scratch is constructed over bitReader.data; h writes header bytes into scratch.a and then
	 * reads them through bitReader.
	 */
	public final TsBitReader bitReader;
	public final ParsableByteArray scratch;
	public final String trackId;
	public final int trackIndex;
	public final String language;
	public String trackLabel;
	public TrackOutputSink trackOutput;
	/**
	 * 0 means searching for sync, 1 means collecting header bytes, and any other value means
	 * copying the frame body. Because it survives between calls, a frame may span several input
	 * buffers.
	 */
	public int state;
	/**
	 * Set when the last byte examined was the first sync byte, so a sync word split across two
	 * calls to h is still found.
	 */
	public boolean foundSync;

	// Used when parsing the header.
	public SampleFormat outputFormat;
	/**
	 * Total frame size in bytes, including the header bytes already counted in bytesWritten.
	 */
	public int sampleSize;
	public long sampleDurationUs;

	// Used when buffering the sample.
	public int bytesWritten;
	/**
	 * Time of the next sample to complete. -9223372036854775807L marks it unset, and finishing a
	 * sample requires a different value.
	 */
	public long timeUs;

	/**
	 * Constructs a new reader for AC-3, E-AC-3, or AC-4 elementary streams.
	 *
	 * @param kind 0 reads AC-3 and E-AC-3, 1 reads AC-4.
	 */
	public DolbyAudioReader(String trackId, String language, int trackIndex, int kind) {
		this.kind = kind;
		// AC-4 headers are read into a 16-byte buffer and other kinds into a 128-byte buffer,
		// matching how many bytes state 1 gathers.
		switch (kind) {
			case 1:
				bitReader = new TsBitReader(16, new byte[16]);
				scratch = new ParsableByteArray(bitReader.data);
				state = 0;
				bytesWritten = 0;
				foundSync = false;
				timeUs = -9223372036854775807L;
				this.trackId = trackId;
				this.trackIndex = trackIndex;
				this.language = language;
				break;
			default:
				// bytesWritten and foundSync are left at Java's defaults of 0 and false here.
				bitReader = new TsBitReader(128, new byte[128]);
				scratch = new ParsableByteArray(bitReader.data);
				state = 0;
				timeUs = -9223372036854775807L;
				this.trackId = trackId;
				this.trackIndex = trackIndex;
				this.language = language;
				break;
		}
	}

	private final void finishAc3Packet(boolean flag) {}

	private final void finishAc4Packet(boolean flag) {}

	@Override
	public final void d(boolean modeEnabled) {
		switch (kind) {
			case 0:
				break;
			default:
				break;
		}
	}

	@Override
	public final void b(ExtractorOutput extractorOutput, SeparatorInserter readBuffer) {
		switch (kind) {
			case 0:
				readBuffer.advanceId();
				readBuffer.verifyIdGenerated();
				trackLabel = (String) readBuffer.idHolder;
				readBuffer.verifyIdGenerated();
				trackOutput = extractorOutput.n(readBuffer.nextIndex, 1);
				break;
			default:
				readBuffer.advanceId();
				readBuffer.verifyIdGenerated();
				trackLabel = (String) readBuffer.idHolder;
				readBuffer.verifyIdGenerated();
				trackOutput = extractorOutput.n(readBuffer.nextIndex, 1);
				break;
		}
	}

	@Override
	public final void h(ParsableByteArray data) {
		switch (kind) {
			case 0:
				// Throws NullPointerException if b has not yet set trackOutput.
				trackOutput.getClass();
				// Keeps cycling through the states until data.B() reaches 0, so one call may
				// finish several frames, or stop mid-header and resume on the next call.
				while (data.B() > 0) {
					switch (state) {
						case 0:
							// Looks for the sync word 0x0B 0x77.
							while (data.B() > 0) {
								if (!foundSync) {
									foundSync = data.K() == 11;
								} else {
									int secondByte = data.K();
									if (secondByte == 119) {
										foundSync = false;
										state = 1;
										// The sync bytes were consumed from data, so they are
										// written back into scratch to keep the header complete
										// for both parsing and output.
										scratch.a[0] = 11;
										scratch.a[1] = 119;
										bytesWritten = 2;
										// Leaves only the inner loop; the outer loop continues
										// straight into state 1 with the rest of data.
										break;
									} else {
										// A non-matching second byte that is itself 0x0B may begin
										// a new sync word, so 0x0B 0x0B 0x77 still syncs on its
										// last two bytes.
										foundSync = secondByte == 11;
									}
								}
							}
							break;
						case 1: {
							byte[] headerScratchBytes = scratch.a;
							// Copies only what is missing, so a header split across calls is
							// completed in pieces. With 50 bytes available and bytesWritten at 2,
							// all 50 are copied and the state waits for 76 more.
							int bytesToWrite = Math.min(data.B(), 128 - bytesWritten);
							data.H(headerScratchBytes, bytesWritten, bytesToWrite);
							bytesWritten += bytesToWrite;
							if (bytesWritten == 128) {
								bitReader.setPosition(0);
								int[] channelCounts = Ac3Tables.CHANNEL_COUNTS;
								int[] sampleRates = Ac3Tables.SAMPLE_RATES;
								// Peeks at the bitstream id to tell E-AC-3 (above 10) from AC-3.
								int initialPosition = bitReader.byteOffset * 8 + bitReader.bitOffset;
								bitReader.skipBits(40);
								int bitstreamId = bitReader.readBits(5);
								// Restores the start position so that either branch parses from
								// the sync word.
								bitReader.setPosition(initialPosition);
								int sampleRate = -1;
								int frameSize;
								int channelCount;
								String mimeType;
								int sampleCount;
								int bitrate;
								if (bitstreamId > 10) {
									// Passes over the 16-bit sync word.
									bitReader.skipBits(16);
									int streamTypeBits = bitReader.readBits(2);
									int streamType;
									if (streamTypeBits == 0) {
										streamType = 0;
									} else if (streamTypeBits == 1) {
										streamType = 1;
									} else if (streamTypeBits == 2) {
										streamType = 2;
									} else {
										// A value of 3 maps to -1, which matches none of the
										// streamType checks below.
										streamType = -1;
									}
									bitReader.skipBits(3);
									int frameSizeWords = bitReader.readBits(11) + 1;
									int sampleRateCode = bitReader.readBits(2);
									int blocksCode;
									int blocksPerSyncFrame;
									// Code 3 takes the rate from the reduced table and fixes six
									// blocks, with blocksCode set to 3.
									if (sampleRateCode == 3) {
										sampleRate = Ac3Tables.REDUCED_SAMPLE_RATES[bitReader.readBits(2)];
										blocksCode = 3;
										blocksPerSyncFrame = 6;
									} else {
										blocksCode = bitReader.readBits(2);
										blocksPerSyncFrame = Ac3Tables.BLOCKS_PER_SYNCFRAME[blocksCode];
										sampleRate = sampleRates[sampleRateCode];
									}
									// The field counts 16-bit words, so doubling gives bytes: a
									// read of 767 gives 768 words, or 1536 bytes.
									frameSize = frameSizeWords + frameSizeWords;
									// Bits per second: frameSize*8 bits per blocksPerSyncFrame*256
									// samples at sampleRate reduces to this formula. For example,
									// 1536 bytes at 48000 with 6 blocks gives 384000.
									bitrate = frameSize * sampleRate / (blocksPerSyncFrame * 32);
									int codingMode = bitReader.readBits(3);
									int lfeOn = bitReader.readBit() ? 1 : 0;
									// The table is indexed by the 3-bit codingMode, and one is
									// added when lfeOn is 1.
									channelCount = channelCounts[codingMode] + lfeOn;
									bitReader.skipBits(10);
									if (bitReader.readBit()) {
										bitReader.skipBits(8);
									}
									if (codingMode == 0) {
										bitReader.skipBits(5);
										if (bitReader.readBit()) {
											bitReader.skipBits(8);
										}
									}
									if (streamType == 1) {
										if (bitReader.readBit()) {
											bitReader.skipBits(16);
										}
									}
									// Skips the mixing metadata.
									if (bitReader.readBit()) {
										if (codingMode > 2) {
											bitReader.skipBits(2);
										}
										if ((codingMode & 1) != 0 && codingMode > 2) {
											bitReader.skipBits(6);
										}
										if ((codingMode & 4) != 0) {
											bitReader.skipBits(6);
										}
										if (lfeOn != 0 && bitReader.readBit()) {
											bitReader.skipBits(5);
										}
										if (streamType == 0) {
											if (bitReader.readBit()) {
												bitReader.skipBits(6);
											}
											if (codingMode == 0 && bitReader.readBit()) {
												bitReader.skipBits(6);
											}
											if (bitReader.readBit()) {
												bitReader.skipBits(6);
											}
											int mixLevelType = bitReader.readBits(2);
											if (mixLevelType == 1) {
												bitReader.skipBits(5);
											} else if (mixLevelType == 2) {
												bitReader.skipBits(12);
											} else if (mixLevelType == 3) {
												int mixDataSize = bitReader.readBits(5);
												if (bitReader.readBit()) {
													bitReader.skipBits(5);
													if (bitReader.readBit()) {
														bitReader.skipBits(4);
													}
													if (bitReader.readBit()) {
														bitReader.skipBits(4);
													}
													if (bitReader.readBit()) {
														bitReader.skipBits(4);
													}
													if (bitReader.readBit()) {
														bitReader.skipBits(4);
													}
													if (bitReader.readBit()) {
														bitReader.skipBits(4);
													}
													if (bitReader.readBit()) {
														bitReader.skipBits(4);
													}
													if (bitReader.readBit()) {
														bitReader.skipBits(4);
													}
													if (bitReader.readBit()) {
														if (bitReader.readBit()) {
															bitReader.skipBits(4);
														}
														if (bitReader.readBit()) {
															bitReader.skipBits(4);
														}
													}
												}
												if (bitReader.readBit()) {
													bitReader.skipBits(5);
													if (bitReader.readBit()) {
														bitReader.skipBits(7);
														if (bitReader.readBit()) {
															bitReader.skipBits(8);
														}
													}
												}
												// Skips mixDataSize+2 bytes (a size of 3 skips 40
												// bits), then realigns to a byte boundary.
												bitReader.skipBits((mixDataSize + 2) * 8);
												bitReader.byteAlign();
											}
											if (codingMode < 2) {
												if (bitReader.readBit()) {
													bitReader.skipBits(14);
												}
												if (codingMode == 0 && bitReader.readBit()) {
													bitReader.skipBits(14);
												}
											}
											if (bitReader.readBit()) {
												if (blocksCode == 0) {
													bitReader.skipBits(5);
												} else {
													for (int block = 0; block < blocksPerSyncFrame; block++) {
														if (bitReader.readBit()) {
															bitReader.skipBits(5);
														}
													}
												}
											}
										}
									}
									// Skips the informational metadata.
									if (bitReader.readBit()) {
										bitReader.skipBits(5);
										if (codingMode == 2) {
											bitReader.skipBits(4);
										}
										if (codingMode >= 6) {
											bitReader.skipBits(2);
										}
										if (bitReader.readBit()) {
											bitReader.skipBits(8);
										}
										if (codingMode == 0 && bitReader.readBit()) {
											bitReader.skipBits(8);
										}
										if (sampleRateCode < 3) {
											bitReader.skipBit();
										}
									}
									if (streamType == 0 && blocksCode != 3) {
										bitReader.skipBit();
									}
									if (streamType == 2 && (blocksCode == 3 || bitReader.readBit())) {
										bitReader.skipBits(6);
									}
									// Short-circuits, so the 6- and 8-bit fields are read only
									// while the preceding checks pass; any mismatch falls back to
									// audio/eac3.
									if (bitReader.readBit() && bitReader.readBits(6) == 1 && bitReader.readBits(8) == 1) {
										mimeType = "audio/eac3-joc";
									} else {
										mimeType = "audio/eac3";
									}
									// Counts 256 samples per block, so 6 blocks give 1536, the
									// same fixed count the AC-3 branch uses.
									sampleCount = blocksPerSyncFrame * 256;
								} else {
									bitReader.skipBits(32);
									int sampleRateCode = bitReader.readBits(2);
									// Sample rate code 3 leaves mimeType null and sampleRate at
									// -1.
									mimeType = sampleRateCode == 3 ? null : "audio/ac3";
									int frameSizeCode = bitReader.readBits(6);
									// The bitrate table is indexed by half the frame size code,
									// and the result is scaled by 1000.
									bitrate = Ac3Tables.BITRATES[frameSizeCode / 2] * 1000;
									frameSize = Ac3Tables.getFrameSize(sampleRateCode, frameSizeCode);
									bitReader.skipBits(8);
									int codingMode = bitReader.readBits(3);
									if ((codingMode & 1) != 0 && codingMode != 1) {
										bitReader.skipBits(2);
									}
									if ((codingMode & 4) != 0) {
										bitReader.skipBits(2);
									}
									if (codingMode == 2) {
										bitReader.skipBits(2);
									}
									if (sampleRateCode < 3) {
										sampleRate = sampleRates[sampleRateCode];
									}
									int lfeOn = bitReader.readBit() ? 1 : 0;
									channelCount = channelCounts[codingMode] + lfeOn;
									sampleCount = 1536;
								}
								SampleFormat format = outputFormat;
								// A new format is built and passed to trackOutput.f only when
								// there is none yet, or when channelCount, sampleRate or mimeType
								// differ from outputFormat's G, H and o. Otherwise consecutive
								// frames reuse the existing format.
								if (format == null || channelCount != format.G || sampleRate != format.H || !Objects.equals(mimeType, format.o)) {
									FormatBuilder builder = new FormatBuilder();
									builder.label = trackLabel;
									builder.setLanguage(language);
									builder.setSampleMimeType(mimeType);
									builder.channelCount = channelCount;
									builder.sampleRate = sampleRate;
									builder.trackId = trackId;
									builder.trackIndex = trackIndex;
									builder.peakBitrate = bitrate;
									// Only audio/ac3 gets an average bitrate; E-AC-3 gets just the
									// peak value.
									if ("audio/ac3".equals(mimeType)) {
										builder.averageBitrate = bitrate;
									}
									outputFormat = new SampleFormat(builder);
									trackOutput.f(outputFormat);
								}
								// bytesWritten is not reset here, so the body phase resumes at 128
								// and sampleSize counts the header bytes too.
								sampleSize = frameSize;
								// The long literal keeps the product in long arithmetic; 1536
								// samples over a value of 48000 gives 32000 µs.
								sampleDurationUs = sampleCount * 1000000L / outputFormat.H;
								scratch.E(0);
								// The 128 header bytes in scratch go to trackOutput.a, after
								// scratch.E(0), ahead of the frame body.
								trackOutput.a(128, scratch);
								state = 2;
							}
							break;
						}
						default: {
							// Copies at most the remainder of the frame: with sampleSize 1536 and
							// bytesWritten 128, up to 1408 bytes are taken.
							int bytesToWrite = Math.min(data.B(), sampleSize - bytesWritten);
							trackOutput.a(bytesToWrite, data);
							bytesWritten += bytesToWrite;
							if (bytesWritten == sampleSize) {
								// e must have supplied a time before any sample completes;
								// otherwise checkState fails.
								Preconditions3.checkState(timeUs != -9223372036854775807L);
								trackOutput.c(timeUs, 1, sampleSize, 0, null);
								// Each sample advances the clock by its duration, for example from
								// 0 to 32000 µs for a 1536-sample frame at 48000.
								timeUs += sampleDurationUs;
								// Returns to sync search for the next frame; bytesWritten is set
								// again once the next sync word is found.
								state = 0;
							}
							break;
						}
					}
				}
				break;
			default:
				trackOutput.getClass();
				while (data.B() > 0) {
					switch (state) {
						case 0:
							// Looks for the sync word 0xAC 0x40 or 0xAC 0x41.
							while (data.B() > 0) {
								if (!foundSync) {
									foundSync = data.K() == 172;
								} else {
									int secondByte = data.K();
									// Set before the match test so that a second 0xAC keeps the
									// search primed. On a match it becomes false, since 64 and 65
									// differ from 172.
									foundSync = secondByte == 172;
									boolean match = switch (secondByte) {
										case 64 -> true;
										case 65 -> true;
										default -> false;
									};
									if (match) {
										state = 1;
										// -84 is 0xAC as a signed byte, and the matched second
										// byte is copied back unchanged.
										scratch.a[0] = -84;
										scratch.a[1] = (byte) (secondByte == 65 ? 65 : 64);
										bytesWritten = 2;
										break;
									}
								}
							}
							break;
						case 1: {
							byte[] headerScratchBytes = scratch.a;
							int bytesToWrite = Math.min(data.B(), 16 - bytesWritten);
							data.H(headerScratchBytes, bytesWritten, bytesToWrite);
							bytesWritten += bytesToWrite;
							if (bytesWritten == 16) {
								bitReader.setPosition(0);
								// Parsing starts at bitReader's beginning once all 16 header bytes
								// are present; the frame header supplies sampleRate, frameSize and
								// sampleCount.
								Ac4FrameHeader frameHeader = ModifierClickable.parseAc4FrameHeader(bitReader);
								int sampleRate = frameHeader.sampleRate;
								SampleFormat format = outputFormat;
								// Rebuilds the format only when none exists, G is not 2, the rate
								// differs, or o is not audio/ac4; the new format always carries 2
								// channels and audio/ac4.
								if (format == null || format.G != 2 || sampleRate != format.H || !"audio/ac4".equals(format.o)) {
									FormatBuilder builder = new FormatBuilder();
									builder.label = trackLabel;
									builder.setLanguage(language);
									builder.setSampleMimeType("audio/ac4");
									builder.channelCount = 2;
									builder.sampleRate = sampleRate;
									builder.trackId = trackId;
									builder.trackIndex = trackIndex;
									outputFormat = new SampleFormat(builder);
									trackOutput.f(outputFormat);
								}
								// As in the AC-3 path, bytesWritten stays at 16, so the body phase
								// copies frameSize minus 16 bytes.
								sampleSize = frameHeader.frameSize;
								sampleDurationUs = frameHeader.sampleCount * 1000000L / outputFormat.H;
								scratch.E(0);
								trackOutput.a(16, scratch);
								state = 2;
							}
							break;
						}
						default: {
							int bytesToWrite = Math.min(data.B(), sampleSize - bytesWritten);
							trackOutput.a(bytesToWrite, data);
							bytesWritten += bytesToWrite;
							if (bytesWritten == sampleSize) {
								Preconditions3.checkState(timeUs != -9223372036854775807L);
								trackOutput.c(timeUs, 1, sampleSize, 0, null);
								timeUs += sampleDurationUs;
								state = 0;
							}
							break;
						}
					}
				}
				break;
		}
	}

	@Override
	public final void e(int type, long timeUs) {
		// type is ignored; later samples count upward from this time by sampleDurationUs.
		this.timeUs = timeUs;
	}

	@Override
	public final void zza() {
		// Discards progress on any partial frame, returns to sync search, and clears the time, so
		// e must be called again before the next sample completes.
		state = 0;
		bytesWritten = 0;
		foundSync = false;
		timeUs = -9223372036854775807L;
	}

	/** h under the name Ac4Extractor calls. */
	public final void consume(ParsableByteArray data) {
		h(data);
	}

	/** zza under the name Ac4Extractor calls. */
	public final void seek() {
		zza();
	}

	/** b under the name Ac4Extractor calls. */
	public final void createTracks(ExtractorOutput extractorOutput, SeparatorInserter idGenerator) {
		b(extractorOutput, idGenerator);
	}
}
