/*
 * Finds seek points by scanning a stream for frame headers that begin with syncWord.
 * findSyncPosition moves through the peek position one byte at a time. At each candidate it peeks
 * up to 17 bytes and checks them with FrameHeaderReader.checkFrameHeader, which leaves the frame's
 * sample number in scratch. getSeekPoints finds two headers in a row and compares their sample
 * numbers with the target. scratch is shared between calls.
 */
package unnamed;

import java.io.IOException;
import java.nio.ByteOrder;

public final class ScanSeekMap implements StreamSearcher {
	public final StreamMetadata dataSource;
	public final int syncWord;
	public final SampleNumberHolder scratch;

	public ScanSeekMap(StreamMetadata dataSource, int syncWord) {
		this.dataSource = dataSource;
		this.syncWord = syncWord;
		this.scratch = new SampleNumberHolder(0);
	}

	public final long findSyncPosition(StreamInput input) throws IOException {
		while (true) {
			long searchStart = input.getPeekPosition();
			// The search stops 6 bytes before the stream's end.
			long searchEnd = input.getLength() + -6L;
			if (searchStart >= searchEnd) {
				// Too close to the end of the stream for another header
				break;
			}

			long beforeRead = input.getPeekPosition();

			// 17 bytes hold the 2-byte sync word plus 15 more header bytes.
			ByteArrayReader headerDataBuffer = new ByteArrayReader(17);
			byte[] headerDataArray = headerDataBuffer.data;
			int headerBytesRead = 0;
			input.peekFully(headerDataArray, 0, 2);
			char header = headerDataBuffer.getChar(0, ByteOrder.BIG_ENDIAN);
			if (header == syncWord) {
				// peek can return fewer bytes than asked, so the loop keeps reading. A -1 ends it
				// early at the end of input, and setLimit then trims the buffer to the bytes
				// actually read.
				while (headerBytesRead < 15) {
					int toRead = 15 - headerBytesRead;
					int read = input.peek(headerDataArray, headerBytesRead + 2, toRead);
					if (read == -1) {
						break;
					}
					headerBytesRead += read;
				}
				headerDataBuffer.setLimit(headerBytesRead + 2);
				// The reset and advance put the peek position back at the candidate's first byte,
				// however many bytes were peeked.
				input.resetPeekPosition();
				input.advancePeekPosition((int) (beforeRead - input.getPosition()));
				if (FrameHeaderReader.checkFrameHeader(headerDataBuffer, dataSource, syncWord,
						scratch)) {
					// We found a sync byte (and parsed the rest of the header)
					break;
				}
			} else {
				// We didn't find a sync byte
				input.resetPeekPosition();
				input.advancePeekPosition((int) (beforeRead - input.getPosition()));
			}
			// Advance searching by one byte
			input.advancePeekPosition(1);
		}
		// Stopping before the end means a header was found, and scratch holds its sample number.
		// Otherwise the peek position is moved to the end and the total sample count is returned.
		if (input.getPeekPosition() < input.getLength() + -6L) {
			return scratch.sampleNumber;
		} else {
			input.advancePeekPosition((int) (input.getLength() - input.getPeekPosition()));
			return dataSource.totalSamples;
		}
	}

	@Override
	public final TimestampSearchResult getSeekPoints(StreamInput input, long targetTimeUs) throws IOException {
		long startPos = input.getPosition();
		long startPosTimeUs = findSyncPosition(input);
		long startPosAfterHeaderTimeUs = input.getPeekPosition();

		// Skipping at least 6 bytes, or minFrameSize if that is larger, keeps the second search
		// from finding the same header again.
		input.advancePeekPosition(Math.max(6, dataSource.minFrameSize));

		long secondSyncPosTimeUs = findSyncPosition(input);
		long secondSyncPosAfterHeaderTimeUs = input.getPeekPosition();

		// A target between the two headers returns 0 with the position after the first header. A
		// target at or past the second header returns -2 with that header's values. A target
		// before the first header returns -1 with the start position.
		if (startPosTimeUs <= targetTimeUs && secondSyncPosTimeUs > targetTimeUs) {
			return new TimestampSearchResult(-9223372036854775807L, startPosAfterHeaderTimeUs, 0);
		} else if (secondSyncPosTimeUs <= targetTimeUs) {
			return new TimestampSearchResult(secondSyncPosTimeUs, secondSyncPosAfterHeaderTimeUs, -2);
		} else {
			return new TimestampSearchResult(startPosTimeUs, startPos, -1);
		}
	}
}
