/*
 * Seek table over two parallel arrays read at the same index. a maps a byte position to the time
 * stored beside it, and d maps a time to a pair of seek points, both using the index
 * StringConstants.p returns. Duration, data end and frame count are returned as given, and zzb
 * always reports true.
 */
package unnamed;

public final class SampleIndex implements jca {
    public final long[] timesUs;
    public final long[] positionsUs;
    public final long durationUs;
    public final long dataEndBytes;
    public final int frameCount;

    public SampleIndex(long[] timesUs, long[] positionsUs, long durationUs, long dataEndBytes, int frameCount) {
        this.timesUs = timesUs;
        this.positionsUs = positionsUs;
        this.durationUs = durationUs;
        this.dataEndBytes = dataEndBytes;
        this.frameCount = frameCount;
    }

    @Override
    public final long a(long position) {
        int index = StringConstants.p(this.positionsUs, position, true);
        return this.timesUs[index];
    }

    @Override
    public final int b() {
        return this.frameCount;
    }

    @Override
    public final z6a d(long timeUs) {
        long[] times = this.timesUs;
        int index = StringConstants.p(times, timeUs, true);
        long foundTimeUs = times[index];
        long[] positions = this.positionsUs;
        e7a seekPoint = new e7a(foundTimeUs, positions[index]);
        // Also offer the following entry when the found one lies before the requested time.
        if (foundTimeUs < timeUs && index != times.length - 1) {
            int next = index + 1;
            return new z6a(seekPoint, new e7a(times[next], positions[next]));
        }
        return new z6a(seekPoint, seekPoint);
    }

    @Override
    public final long zza() {
        return this.durationUs;
    }

    @Override
    public final boolean zzb() {
        return true;
    }

    @Override
    public final long zzg() {
        return this.dataEndBytes;
    }
}
