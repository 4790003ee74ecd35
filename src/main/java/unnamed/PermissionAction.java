package unnamed;

import com.google.accompanist.permissions.PermissionState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The "show location" toggle (kind 3): turning it on without the location permission asks for
 * the permission (its answer sets the setting); otherwise the setting follows the toggle.
 */
public final class PermissionAction implements Action {
    public final boolean granted;
    public final PermissionState permissionState;
    public final CoroutineScope scope;
    public final AppSettings settings;
    public final int kind;

    public PermissionAction(boolean granted, PermissionState permissionState, CoroutineScope scope, AppSettings settings, int kind) {
        this.granted = granted;
        this.permissionState = permissionState;
        this.scope = scope;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        boolean checked = (Boolean) value;
        if (checked && !granted && permissionState != null) {
            permissionState.launchPermissionRequest();
        } else {
            SettingsJobs.setUserLocationActive(scope, settings, checked);
        }
        return Unit.INSTANCE;
    }
}
