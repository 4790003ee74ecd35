package unnamed;

import android.content.Context;

/** Play services' DynamiteModule.VersionPolicy: picks the local or the remote module version. */
public interface VersionComparator {
    ModuleSelection compareVersions(Context context, String moduleId, ModuleVersions versions);
}
