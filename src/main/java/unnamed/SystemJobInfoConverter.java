/*
 * Stores a clock, an enabled flag and a component name for SystemJobService. The component name is
 * built from the application context, and the context passed in is not kept.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;

import androidx.work.impl.background.systemjob.SystemJobService;

public final class SystemJobInfoConverter {
    public static final String TAG = LogTags.withPrefix("SystemJobInfoConverter");
    public final androidx.work.Clock serializer;
    public final boolean enabled;
    public final ComponentName componentName;

    public SystemJobInfoConverter(Context context, androidx.work.Clock serializer, boolean enabled) {
        this.serializer = serializer;
        this.componentName = new ComponentName(context.getApplicationContext(), SystemJobService.class);
        this.enabled = enabled;
    }
}
