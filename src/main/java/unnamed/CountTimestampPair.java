/*
 * Immutable pair of an int count and a long timestamp, both set once in the constructor.
 */
package unnamed;

public final class CountTimestampPair {
	public final int count;
	public final long timestamp;

	public CountTimestampPair(final int count, final long timestamp) {
		this.count = count;
		this.timestamp = timestamp;
	}
}
