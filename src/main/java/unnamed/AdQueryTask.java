package unnamed;

import org.json.JSONObject;

/** Stand-in for the ads SDK's query of a native ad (ModuleFactory kind 2; QueryTask is another thing here): it keeps what it is given; it does none of that work. */
public final class AdQueryTask {
    public final String id;
    public final VersionInfoParcel versionInfo;
    public final String format;
    public final JSONObject meta;
    public final boolean enabled;

    public AdQueryTask(String id, VersionInfoParcel versionInfo, String format, JSONObject meta, boolean enabled) {
        this.id = id;
        this.versionInfo = versionInfo;
        this.format = format;
        this.meta = meta;
        this.enabled = enabled;
    }
}
