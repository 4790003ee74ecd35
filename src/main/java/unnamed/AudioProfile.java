/*
 * Describes an audio format together with the channels it supports. DEFAULT is picked once, by API
 * level, from the two constructors. One constructor takes a set of channel masks and works out the
 * largest channel count from them. The other takes the count directly and leaves the mask set
 * null. equals, hashCode and toString cover all three fields, and equals and hashCode both allow
 * null masks.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.Objects;
import java.util.Set;

public final class AudioProfile {
    public static final AudioProfile DEFAULT;
    public final int format;
    public final int maxChannelCount;
    public final ImmutableSet channelMasks;

    static {
        // On API 33+ the default profile lists the channel masks for 1 to 10 channels
        AudioProfile profile;
        if (Build.VERSION.SDK_INT >= 33) {
            ImmutableSetBuilder builder = new ImmutableSetBuilder(4);
            for (int i = 1; i <= 10; i++) {
                builder.add(ChannelMaskUtils.forChannelCount(i));
            }
            profile = new AudioProfile(2, builder.build());
        }
        else {
            // Below API 33 the default has no mask set at all, only a stated maximum of 10
            // channels.
            profile = new AudioProfile(2, 10);
        }
        DEFAULT = profile;
    }

    /**
     * The set is copied, and maxChannelCount becomes the largest bit count among the masks. For
     * example, masks 0x3 and 0x3F have 2 and 6 bits, giving 6. An empty set gives 0.
     */
    public AudioProfile(int format, Set set) {
        this.format = format;
        this.channelMasks = ImmutableSet.copyOf(set);
        Iterator it = this.channelMasks.unmodifiableIterator();
        int iMax = 0;
        while (it.hasNext()) {
            iMax = Math.max(iMax, Integer.bitCount(((Integer) it.next()).intValue()));
        }
        this.maxChannelCount = iMax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AudioProfile)) {
            return false;
        }
        AudioProfile other = (AudioProfile) obj;
        return this.format == other.format && this.maxChannelCount == other.maxChannelCount && Objects.equals(this.channelMasks, other.channelMasks);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual 31 multiplier. Null masks from the count-only
        // constructor hash as 0, which matches how Objects.equals treats them in equals.
        int iHashCode = ((this.format * 31) + this.maxChannelCount) * 31;
        ImmutableSet immutableSet = this.channelMasks;
        return iHashCode + (immutableSet == null ? 0 : immutableSet.hashCode());
    }

    @Override
    public final String toString() {
        return "AudioProfile[format=" + this.format + ", maxChannelCount=" + this.maxChannelCount + ", channelMasks=" + this.channelMasks + "]";
    }

    public AudioProfile(int format, int maxChannelCount) {
        this.format = format;
        this.maxChannelCount = maxChannelCount;
        this.channelMasks = null;
    }
}
