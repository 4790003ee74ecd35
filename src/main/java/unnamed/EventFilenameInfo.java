/*
 * Holds the parts of an event file name (api key, uuid, timestamp, suffix and error types) and
 * builds that name from them. getFileName joins the parts with underscores and ends the name with
 * ".json". equals and hashCode both use all five fields.
 */
package unnamed;

import java.util.Set;

public final class EventFilenameInfo {
    public final String apiKey;
    public final Set errorTypes;
    public final String suffix;
    public final long timestamp;
    public final String uuid;

    public EventFilenameInfo(String str, String str2, long j, String str3, Set set) {
        this.apiKey = str;
        this.uuid = str2;
        this.timestamp = j;
        this.suffix = str3;
        this.errorTypes = set;
    }

    public final String getApiKey() {
        return this.apiKey;
    }

    /**
     * Parts go in the order timestamp, apiKey, joined errorTypes, uuid, suffix: timestamp 1000,
     * apiKey "k", uuid "u" and suffix "startupcrash" give "1000_k_" + joined types +
     * "_u_startupcrash.json".
     */
    public final String getFileName() {
        return BuilderUtils.concat(new StringBuilder().append(this.timestamp).append('_').append(this.apiKey).append('_').append(StringUtils.join(this.errorTypes)).append('_').append(this.uuid).append('_'), this.suffix, ".json");
    }

    /**
     * Returns the same value as getApiKey.
     */
    public final String getPrimaryKey() {
        return this.apiKey;
    }

    /**
     * Exact, case-sensitive match on the suffix, so "startupCrash" does not count.
     */
    public final boolean isStartupCrash() {
        return this.suffix.equals("startupcrash");
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof EventFilenameInfo) && Checks2.areEqual(this.apiKey, ((EventFilenameInfo) obj).apiKey) && Checks2.areEqual(this.uuid, ((EventFilenameInfo) obj).uuid) && this.timestamp == ((EventFilenameInfo) obj).timestamp && this.suffix.equals(((EventFilenameInfo) obj).suffix) && this.errorTypes.equals(((EventFilenameInfo) obj).errorTypes));
    }

    public final int hashCode() {
        return this.errorTypes.hashCode() + HashCombiner.mix(StringFormat.mixLong(HashCombiner.mix(this.apiKey.hashCode() * 31, 31, this.uuid), 31, this.timestamp), 31, this.suffix);
    }

    public final String toString() {
        return "EventFilenameInfo(apiKey=" + this.apiKey + ", uuid=" + this.uuid + ", timestamp=" + this.timestamp + ", suffix=" + this.suffix + ", errorTypes=" + this.errorTypes + ")";
    }
}
