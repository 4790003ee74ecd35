package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class CountingBuffer extends SampleBuffer {
	public int count;
	public int maxCount;

	@Override
	public final void clear() {
		super.clear();
		count = 0;
	}

	public final int getCount() {
		return count;
	}

	public final boolean hasItems() {
		return count > 0;
	}

	public final boolean tryAppend(SampleBuffer buffer) {
		Preconditions3.checkArgument(!buffer.hasFlag(1073741824));
		Preconditions3.checkArgument(!buffer.hasFlag(268435456));
		Preconditions3.checkArgument(!buffer.hasFlag(4));

		if (hasItems()) {
			if (count >= maxCount) {
				// Cannot append the buffer because we're already constrained by the maximum number of
				// items.
				return false;
			}
			Buffer incoming = buffer.data;
			if (incoming != null) {
				Buffer current = data;
				if (current != null
						&& current.position() + incoming.remaining() > 3072000) {
					// Cannot append the buffer because it wouldn't fit in the contiguous data constraint.
					return false;
				}
			}
		}

		// Append the buffer.
		if (count++ == 0) {
			timeUs = buffer.timeUs;
			if (buffer.hasFlag(1)) {
				flags = 1;
			}
		}
		ByteBuffer bufferData = buffer.data;
		if (bufferData != null) {
			ensureCapacity(bufferData.remaining());
			data.put(bufferData);
		}
		lastTimestamp = buffer.timeUs;
		return true;
	}

	public long lastTimestamp;

	public CountingBuffer(int bufferReplacementMode) {
		super(bufferReplacementMode);
	}
}
