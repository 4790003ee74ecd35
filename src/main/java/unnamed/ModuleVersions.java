package unnamed;

import android.content.Context;

/** Play services' DynamiteModule.VersionPolicy.IVersions: a module's local and remote versions. */
public interface ModuleVersions {
    int getLocalVersion(Context context, String moduleId);

    int getRemoteVersion(Context context, String moduleId, boolean forceStaging);
}
